/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicBattery3BlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicBattery3BlockEntity;

public class BasicBattery3Block extends InventoryBlock {
	public BasicBattery3Block() {
		super(BasicBattery3BlockEntity::new);
	}
}
