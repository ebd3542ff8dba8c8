/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * MediumLevelBlockBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.MediumLevelBlockBlockEntity;

public class MediumLevelBlockBlock extends InventoryBlock {
	public MediumLevelBlockBlock() {
		super(MediumLevelBlockBlockEntity::new);
	}
}
