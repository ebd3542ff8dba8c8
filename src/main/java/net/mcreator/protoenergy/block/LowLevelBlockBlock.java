/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * LowLevelBlockBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.LowLevelBlockBlockEntity;

public class LowLevelBlockBlock extends InventoryBlock {
	public LowLevelBlockBlock() {
		super(LowLevelBlockBlockEntity::new);
	}
}
