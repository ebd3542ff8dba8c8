/*
 * Fills a deferred item register under the protoenergy namespace with one block item for every
 * block handle and six standalone items. Block items go through the block helper, which reuses the
 * block's path as the item path and puts off looking up the block until the item supplier runs.
 * Reading a ProtoenergyModBlocks field here first initialises that class, so its handles exist
 * before they are passed in, even though they are not yet bound to blocks. Standalone items are
 * registered directly with their own constructors.
 */
package net.mcreator.protoenergy.init;

import net.mcreator.protoenergy.item.CompressedDiamondItem;
import net.mcreator.protoenergy.item.CompressedTinItem;
import net.mcreator.protoenergy.item.EnergyMeterItem;
import net.mcreator.protoenergy.item.RawTinItem;
import net.mcreator.protoenergy.item.TinGearsItem;
import net.mcreator.protoenergy.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProtoenergyModItems {
	/**
	 * Declared first because the field initialisers below register through it, in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("protoenergy");
	/**
	 * The block helper derives this item's path from the handle, so it becomes
	 * protoenergy:basic_cable_n without the name being repeated.
	 */
	public static final DeferredItem<Item> BASIC_CABLE_N = block(ProtoenergyModBlocks.BASIC_CABLE_N);
	public static final DeferredItem<Item> BASIC_CABLE_E = block(ProtoenergyModBlocks.BASIC_CABLE_E);
	public static final DeferredItem<Item> BASIC_CABLE_I = block(ProtoenergyModBlocks.BASIC_CABLE_I);
	public static final DeferredItem<Item> BASIC_CABLE_L = block(ProtoenergyModBlocks.BASIC_CABLE_L);
	public static final DeferredItem<Item> BASIC_CABLE_LC = block(ProtoenergyModBlocks.BASIC_CABLE_LC);
	public static final DeferredItem<Item> BASIC_CABLE_LCC = block(ProtoenergyModBlocks.BASIC_CABLE_LCC);
	public static final DeferredItem<Item> BASIC_CABLE_LT = block(ProtoenergyModBlocks.BASIC_CABLE_LT);
	public static final DeferredItem<Item> BASIC_CABLE_LTC = block(ProtoenergyModBlocks.BASIC_CABLE_LTC);
	public static final DeferredItem<Item> BASIC_CABLE_T = block(ProtoenergyModBlocks.BASIC_CABLE_T);
	public static final DeferredItem<Item> BASIC_CABLE_TC = block(ProtoenergyModBlocks.BASIC_CABLE_TC);
	public static final DeferredItem<Item> BASIC_CABLE_TX = block(ProtoenergyModBlocks.BASIC_CABLE_TX);
	public static final DeferredItem<Item> BASIC_CABLE_TXC = block(ProtoenergyModBlocks.BASIC_CABLE_TXC);
	public static final DeferredItem<Item> BASIC_CABLE_TXCC = block(ProtoenergyModBlocks.BASIC_CABLE_TXCC);
	public static final DeferredItem<Item> BASIC_CABLE_X = block(ProtoenergyModBlocks.BASIC_CABLE_X);
	public static final DeferredItem<Item> BASIC_CABLE_XC = block(ProtoenergyModBlocks.BASIC_CABLE_XC);
	public static final DeferredItem<Item> BASIC_CABLE_F = block(ProtoenergyModBlocks.BASIC_CABLE_F);
	public static final DeferredItem<Item> BASIC_CABLE_S = block(ProtoenergyModBlocks.BASIC_CABLE_S);
	public static final DeferredItem<Item> LOW_LEVEL_BLOCK = block(ProtoenergyModBlocks.LOW_LEVEL_BLOCK);
	public static final DeferredItem<Item> MEDIUM_LEVEL_BLOCK = block(ProtoenergyModBlocks.MEDIUM_LEVEL_BLOCK);
	public static final DeferredItem<Item> HIGHT_LEVEL_BLOCK = block(ProtoenergyModBlocks.HIGHT_LEVEL_BLOCK);
	public static final DeferredItem<Item> COAL_GENERATOR = block(ProtoenergyModBlocks.COAL_GENERATOR);
	public static final DeferredItem<Item> BASIC_BATTERY = block(ProtoenergyModBlocks.BASIC_BATTERY);
	public static final DeferredItem<Item> BASIC_BATTERY_1 = block(ProtoenergyModBlocks.BASIC_BATTERY_1);
	public static final DeferredItem<Item> BASIC_BATTERY_2 = block(ProtoenergyModBlocks.BASIC_BATTERY_2);
	public static final DeferredItem<Item> BASIC_BATTERY_3 = block(ProtoenergyModBlocks.BASIC_BATTERY_3);
	public static final DeferredItem<Item> BASIC_BATTERY_4 = block(ProtoenergyModBlocks.BASIC_BATTERY_4);
	public static final DeferredItem<Item> BLOCKOF_GEARS = block(ProtoenergyModBlocks.BLOCKOF_GEARS);
	/**
	 * Standalone items sit among the block items; their paths are given directly instead of coming
	 * from a block handle.
	 */
	public static final DeferredItem<Item> TIN_GEARS = REGISTRY.register("tin_gears", TinGearsItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(ProtoenergyModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(ProtoenergyModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(ProtoenergyModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> COMPRESSED_TIN = REGISTRY.register("compressed_tin", CompressedTinItem::new);
	/**
	 * Registered like the other standalone items, with a no-argument constructor reference as its
	 * supplier.
	 */
	public static final DeferredItem<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);
	public static final DeferredItem<Item> COMPRESSOR = block(ProtoenergyModBlocks.COMPRESSOR);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	/**
	 * Like every block item here, this uses the default properties from the one-argument block
	 * helper.
	 */
	public static final DeferredItem<Item> DIAMOND_CRAFTING_TABLE = block(ProtoenergyModBlocks.DIAMOND_CRAFTING_TABLE);

	/**
	 * Creates a fresh Item.Properties on each call, so no two block items share a properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the block's path is reused, so for protoenergy:tin_ore the item id is also
	 * protoenergy:tin_ore, with the namespace taken from this register. block.get() stays inside
	 * the lambda so that it runs when the item registry event calls the supplier, after blocks are
	 * registered. Calling it when the field initialises would fail, because the handle is not yet
	 * bound. The captured properties object is used whenever the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
