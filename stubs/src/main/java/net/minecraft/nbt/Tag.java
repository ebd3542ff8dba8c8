// Stand-in for Minecraft 1.21.1's NBT tag, the saved form of block entities.
package net.minecraft.nbt;

public interface Tag {
}
