/*
 * Inventory block with no menu or tick procedure; each placed block gets a BasicCableLBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableLBlockEntity;

public class BasicCableLBlock extends InventoryBlock {
	public BasicCableLBlock() {
		super(BasicCableLBlockEntity::new);
	}
}
