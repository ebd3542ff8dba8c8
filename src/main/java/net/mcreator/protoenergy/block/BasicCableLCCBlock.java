/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableLCCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableLCCBlockEntity;

public class BasicCableLCCBlock extends InventoryBlock {
	public BasicCableLCCBlock() {
		super(BasicCableLCCBlockEntity::new);
	}
}
