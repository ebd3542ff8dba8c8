// Stand-in for Minecraft 1.21.1's client: its player and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final LocalPlayer player;
	public final Font font = new Font();

	public Minecraft(LocalPlayer player) {
		this.player = player;
	}
}
