/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicBattery4BlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicBattery4BlockEntity;

public class BasicBattery4Block extends InventoryBlock {
	public BasicBattery4Block() {
		super(BasicBattery4BlockEntity::new);
	}
}
