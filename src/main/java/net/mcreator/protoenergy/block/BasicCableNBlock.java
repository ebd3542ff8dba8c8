/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableNBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableNBlockEntity;

public class BasicCableNBlock extends InventoryBlock {
	public BasicCableNBlock() {
		super(BasicCableNBlockEntity::new);
	}
}
