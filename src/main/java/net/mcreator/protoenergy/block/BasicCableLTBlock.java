/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableLTBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableLTBlockEntity;

public class BasicCableLTBlock extends InventoryBlock {
	public BasicCableLTBlock() {
		super(BasicCableLTBlockEntity::new);
	}
}
