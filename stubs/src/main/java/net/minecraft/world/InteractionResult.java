// Stand-in for Minecraft 1.21.1's result of using a block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
