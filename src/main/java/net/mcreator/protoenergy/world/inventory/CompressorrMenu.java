/*
 * Builds the compressor menu from block slots 0 and 1, side by side at y 35, then the player's 36
 * slots from y 84, for 38 slots in all.
 */
package net.mcreator.protoenergy.world.inventory;

import net.mcreator.protoenergy.init.ProtoenergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CompressorrMenu extends BlockInventoryMenu {
	public CompressorrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProtoenergyModMenus.COMPRESSORR.get(), id, inv, extraData);
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
		addPlayerInventory(inv, 84);
	}
}
