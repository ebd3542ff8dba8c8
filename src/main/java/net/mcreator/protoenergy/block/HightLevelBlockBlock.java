/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * HightLevelBlockBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.HightLevelBlockBlockEntity;

public class HightLevelBlockBlock extends InventoryBlock {
	public HightLevelBlockBlock() {
		super(HightLevelBlockBlockEntity::new);
	}
}
