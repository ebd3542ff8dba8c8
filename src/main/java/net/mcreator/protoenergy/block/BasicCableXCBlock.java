/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableXCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableXCBlockEntity;

public class BasicCableXCBlock extends InventoryBlock {
	public BasicCableXCBlock() {
		super(BasicCableXCBlockEntity::new);
	}
}
