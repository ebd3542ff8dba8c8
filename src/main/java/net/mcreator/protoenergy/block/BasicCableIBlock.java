/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableIBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableIBlockEntity;

public class BasicCableIBlock extends InventoryBlock {
	public BasicCableIBlock() {
		super(BasicCableIBlockEntity::new);
	}
}
