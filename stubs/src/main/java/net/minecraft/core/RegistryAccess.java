// Stand-in for Minecraft 1.21.1's access to the registries of a level.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
