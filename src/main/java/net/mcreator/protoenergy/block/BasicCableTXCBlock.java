/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableTXCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableTXCBlockEntity;

public class BasicCableTXCBlock extends InventoryBlock {
	public BasicCableTXCBlock() {
		super(BasicCableTXCBlockEntity::new);
	}
}
