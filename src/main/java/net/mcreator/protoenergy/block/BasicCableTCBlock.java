/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableTCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableTCBlockEntity;

public class BasicCableTCBlock extends InventoryBlock {
	public BasicCableTCBlock() {
		super(BasicCableTCBlockEntity::new);
	}
}
