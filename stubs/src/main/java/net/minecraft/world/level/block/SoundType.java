// Stand-in for Minecraft 1.21.1's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, COPPER
}
