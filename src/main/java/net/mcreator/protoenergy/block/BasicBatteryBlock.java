/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicBatteryBlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicBatteryBlockEntity;

public class BasicBatteryBlock extends InventoryBlock {
	public BasicBatteryBlock() {
		super(BasicBatteryBlockEntity::new);
	}
}
