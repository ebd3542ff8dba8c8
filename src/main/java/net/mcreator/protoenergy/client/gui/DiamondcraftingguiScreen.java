package net.mcreator.protoenergy.client.gui;

import net.mcreator.protoenergy.world.inventory.DiamondcraftingguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondcraftingguiScreen extends MachineScreen<DiamondcraftingguiMenu> {
	public DiamondcraftingguiScreen(DiamondcraftingguiMenu container, Inventory inventory, Component text) {
		// Taller than the other screens: the 4 by 4 grid sits above the player's inventory.
		super(container, inventory, text, "diamondcraftinggui", "diamond_crafting_table", 202);
	}
}
