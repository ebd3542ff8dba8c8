/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableSBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableSBlockEntity;

public class BasicCableSBlock extends InventoryBlock {
	public BasicCableSBlock() {
		super(BasicCableSBlockEntity::new);
	}
}
