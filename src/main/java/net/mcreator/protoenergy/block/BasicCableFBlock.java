/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableFBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableFBlockEntity;

public class BasicCableFBlock extends InventoryBlock {
	public BasicCableFBlock() {
		super(BasicCableFBlockEntity::new);
	}
}
