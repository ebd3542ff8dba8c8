// Stand-in for Minecraft 1.21.1's vanilla items: the few the mod names, and the items of the vanilla blocks here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Air becomes a plain BlockItem here; Minecraft's Items makes it an AirItem.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COAL = registerItem("coal");
	public static final Item NETHER_STAR = registerItem("nether_star");
	static {
		registerBlock(Blocks.COPPER_BLOCK);
		registerBlock(Blocks.DIAMOND_BLOCK);
		registerBlock(Blocks.NETHERITE_BLOCK);
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
