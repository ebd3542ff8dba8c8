/*
 * Compressor screen drawn from textures/screens/compressorr.png in a panel 166 pixels tall. Its
 * labels come from the gui.protoenergy.compressorr keys, and the inventory label sits at y 70 (166
 * minus 96).
 */
package net.mcreator.protoenergy.client.gui;

import net.mcreator.protoenergy.world.inventory.CompressorrMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorrScreen extends MachineScreen<CompressorrMenu> {
	public CompressorrScreen(CompressorrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "compressorr", "compressor", 166);
	}
}
