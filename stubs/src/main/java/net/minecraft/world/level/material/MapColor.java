// Stand-in for Minecraft 1.21.1's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, METAL
}
