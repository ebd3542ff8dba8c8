/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableTXBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableTXBlockEntity;

public class BasicCableTXBlock extends InventoryBlock {
	public BasicCableTXBlock() {
		super(BasicCableTXBlockEntity::new);
	}
}
