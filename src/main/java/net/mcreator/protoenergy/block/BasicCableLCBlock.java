/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableLCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableLCBlockEntity;

public class BasicCableLCBlock extends InventoryBlock {
	public BasicCableLCBlock() {
		super(BasicCableLCBlockEntity::new);
	}
}
