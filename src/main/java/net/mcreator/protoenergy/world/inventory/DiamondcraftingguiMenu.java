/*
 * Builds the diamond crafting menu from grid slots 0-15 and output slot 16 of the block, then the
 * player's 36 slots from y 120, for 53 in all. For example, grid slot 6 lands at column 2, row 1:
 * x 26+36 = 62, y 18+18 = 36.
 */
package net.mcreator.protoenergy.world.inventory;

import net.mcreator.protoenergy.init.ProtoenergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class DiamondcraftingguiMenu extends BlockInventoryMenu {
	public DiamondcraftingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProtoenergyModMenus.DIAMONDCRAFTINGGUI.get(), id, inv, extraData);
		// Slots 0-15 are the 4 by 4 recipe grid, row by row; slot 16 is the output.
		for (int slot = 0; slot < 16; ++slot)
			this.addSlot(new Slot(container, slot, 26 + slot % 4 * 18, 18 + slot / 4 * 18));
		this.addSlot(new Slot(container, 16, 134, 45));
		addPlayerInventory(inv, 120);
	}
}
