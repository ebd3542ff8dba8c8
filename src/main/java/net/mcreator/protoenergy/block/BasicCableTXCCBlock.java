/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicCableTXCCBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicCableTXCCBlockEntity;

public class BasicCableTXCCBlock extends InventoryBlock {
	public BasicCableTXCCBlock() {
		super(BasicCableTXCCBlockEntity::new);
	}
}
