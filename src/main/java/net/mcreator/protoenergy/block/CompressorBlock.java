/*
 * Machine block that creates a CompressorBlockEntity and opens CompressorrMenu on use. Its
 * procedure is null, so it never schedules a tick.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.CompressorBlockEntity;
import net.mcreator.protoenergy.world.inventory.CompressorrMenu;

public class CompressorBlock extends InventoryBlock {
	public CompressorBlock() {
		super(CompressorBlockEntity::new, CompressorrMenu::new, null);
	}
}
