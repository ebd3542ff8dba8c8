/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicBattery1BlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicBattery1BlockEntity;

public class BasicBattery1Block extends InventoryBlock {
	public BasicBattery1Block() {
		super(BasicBattery1BlockEntity::new);
	}
}
