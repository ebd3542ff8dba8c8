/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableTBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableTBlockEntity;

public class BasicCableTBlock extends InventoryBlock {
	public BasicCableTBlock() {
		super(BasicCableTBlockEntity::new);
	}
}
