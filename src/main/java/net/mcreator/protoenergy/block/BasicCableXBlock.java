/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableXBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableXBlockEntity;

public class BasicCableXBlock extends InventoryBlock {
	public BasicCableXBlock() {
		super(BasicCableXBlockEntity::new);
	}
}
