// Stand-in for Minecraft 1.21.1's random source, handed to block ticks.
package net.minecraft.util;

/** The mod's block ticks draw no random numbers. */
public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
