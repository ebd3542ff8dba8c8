/*
 * Builds the coal menu from slot 0 of the block entity at the sent position, then the player's 36
 * slots from y 84, for 37 slots in all.
 */
package net.mcreator.protoenergy.world.inventory;

import net.mcreator.protoenergy.init.ProtoenergyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CoalMenu extends BlockInventoryMenu {
	public CoalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProtoenergyModMenus.COAL.get(), id, inv, extraData);
		// The fuel slot, left of the energy bar.
		this.addSlot(new Slot(container, 0, 79, 35));
		addPlayerInventory(inv, 84);
	}
}
