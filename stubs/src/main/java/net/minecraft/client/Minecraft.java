// Stand-in for Minecraft 1.21.1's client: its player (a LocalPlayer in the game) and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player player;
	public final Font font = new Font();

	public Minecraft(Player player) {
		this.player = player;
	}
}
