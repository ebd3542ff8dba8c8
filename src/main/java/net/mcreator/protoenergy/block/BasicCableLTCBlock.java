/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableLTCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableLTCBlockEntity;

public class BasicCableLTCBlock extends InventoryBlock {
	public BasicCableLTCBlock() {
		super(BasicCableLTCBlockEntity::new);
	}
}
