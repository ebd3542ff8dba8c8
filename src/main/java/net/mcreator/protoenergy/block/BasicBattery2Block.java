/*
 * Inventory block with no menu or tick procedure; each placed block gets a
 * BasicBattery2BlockEntity.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.BasicBattery2BlockEntity;

public class BasicBattery2Block extends InventoryBlock {
	public BasicBattery2Block() {
		super(BasicBattery2BlockEntity::new);
	}
}
