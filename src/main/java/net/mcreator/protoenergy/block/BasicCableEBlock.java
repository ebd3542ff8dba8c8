/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableEBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableEBlockEntity;

public class BasicCableEBlock extends InventoryBlock {
	public BasicCableEBlock() {
		super(BasicCableEBlockEntity::new);
	}
}
