/*
 * Creates a deferred block register under the protoenergy namespace and one handle for each block,
 * each made from a registry path and a no-argument constructor reference. Nothing is constructed
 * when these fields initialise. The register calls each supplier later, once it has been attached
 * to the mod event bus and the block registry event fires, and only then does a handle's get()
 * return its block. The item registry builds a block item from every one of these handles, so each
 * path here is also used as an item path.
 */
package net.mcreator.protoenergy.init;

import net.mcreator.protoenergy.block.BasicBattery1Block;
import net.mcreator.protoenergy.block.BasicBattery2Block;
import net.mcreator.protoenergy.block.BasicBattery3Block;
import net.mcreator.protoenergy.block.BasicBattery4Block;
import net.mcreator.protoenergy.block.BasicBatteryBlock;
import net.mcreator.protoenergy.block.BasicCableEBlock;
import net.mcreator.protoenergy.block.BasicCableFBlock;
import net.mcreator.protoenergy.block.BasicCableIBlock;
import net.mcreator.protoenergy.block.BasicCableLBlock;
import net.mcreator.protoenergy.block.BasicCableLCBlock;
import net.mcreator.protoenergy.block.BasicCableLCCBlock;
import net.mcreator.protoenergy.block.BasicCableLTBlock;
import net.mcreator.protoenergy.block.BasicCableLTCBlock;
import net.mcreator.protoenergy.block.BasicCableNBlock;
import net.mcreator.protoenergy.block.BasicCableSBlock;
import net.mcreator.protoenergy.block.BasicCableTBlock;
import net.mcreator.protoenergy.block.BasicCableTCBlock;
import net.mcreator.protoenergy.block.BasicCableTXBlock;
import net.mcreator.protoenergy.block.BasicCableTXCBlock;
import net.mcreator.protoenergy.block.BasicCableTXCCBlock;
import net.mcreator.protoenergy.block.BasicCableXBlock;
import net.mcreator.protoenergy.block.BasicCableXCBlock;
import net.mcreator.protoenergy.block.BlockofGearsBlock;
import net.mcreator.protoenergy.block.CoalGeneratorBlock;
import net.mcreator.protoenergy.block.CompressorBlock;
import net.mcreator.protoenergy.block.DeepslateTinOreBlock;
import net.mcreator.protoenergy.block.DiamondCraftingTableBlock;
import net.mcreator.protoenergy.block.HightLevelBlockBlock;
import net.mcreator.protoenergy.block.LowLevelBlockBlock;
import net.mcreator.protoenergy.block.MediumLevelBlockBlock;
import net.mcreator.protoenergy.block.TinBlockBlock;
import net.mcreator.protoenergy.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProtoenergyModBlocks {
	/**
	 * Declared before the handles because Java initialises static fields top to bottom and every
	 * initialiser below calls it. Each path is prefixed with this namespace, so "tin_ore" becomes
	 * the id protoenergy:tin_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("protoenergy");
	/**
	 * Seventeen cable blocks, each with its own class and path. A path may use only lowercase
	 * letters, digits and _ - . /, and registering the same path twice in this register throws at
	 * the register call.
	 */
	public static final DeferredBlock<Block> BASIC_CABLE_N = REGISTRY.register("basic_cable_n", BasicCableNBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_E = REGISTRY.register("basic_cable_e", BasicCableEBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_I = REGISTRY.register("basic_cable_i", BasicCableIBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_L = REGISTRY.register("basic_cable_l", BasicCableLBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_LC = REGISTRY.register("basic_cable_lc", BasicCableLCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_LCC = REGISTRY.register("basic_cable_lcc", BasicCableLCCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_LT = REGISTRY.register("basic_cable_lt", BasicCableLTBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_LTC = REGISTRY.register("basic_cable_ltc", BasicCableLTCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_T = REGISTRY.register("basic_cable_t", BasicCableTBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_TC = REGISTRY.register("basic_cable_tc", BasicCableTCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_TX = REGISTRY.register("basic_cable_tx", BasicCableTXBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_TXC = REGISTRY.register("basic_cable_txc", BasicCableTXCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_TXCC = REGISTRY.register("basic_cable_txcc", BasicCableTXCCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_X = REGISTRY.register("basic_cable_x", BasicCableXBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_XC = REGISTRY.register("basic_cable_xc", BasicCableXCBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_F = REGISTRY.register("basic_cable_f", BasicCableFBlock::new);
	public static final DeferredBlock<Block> BASIC_CABLE_S = REGISTRY.register("basic_cable_s", BasicCableSBlock::new);
	/**
	 * Each of the three level blocks is a separate block with its own id rather than one block
	 * with a state property.
	 */
	public static final DeferredBlock<Block> LOW_LEVEL_BLOCK = REGISTRY.register("low_level_block", LowLevelBlockBlock::new);
	public static final DeferredBlock<Block> MEDIUM_LEVEL_BLOCK = REGISTRY.register("medium_level_block", MediumLevelBlockBlock::new);
	/**
	 * The path keeps the spelling hight_level_block; renaming it changes the registry id that
	 * saved worlds refer to.
	 */
	public static final DeferredBlock<Block> HIGHT_LEVEL_BLOCK = REGISTRY.register("hight_level_block", HightLevelBlockBlock::new);
	public static final DeferredBlock<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	/**
	 * The battery and its four numbered variants are five distinct registry entries, each with its
	 * own class.
	 */
	public static final DeferredBlock<Block> BASIC_BATTERY = REGISTRY.register("basic_battery", BasicBatteryBlock::new);
	public static final DeferredBlock<Block> BASIC_BATTERY_1 = REGISTRY.register("basic_battery_1", BasicBattery1Block::new);
	public static final DeferredBlock<Block> BASIC_BATTERY_2 = REGISTRY.register("basic_battery_2", BasicBattery2Block::new);
	public static final DeferredBlock<Block> BASIC_BATTERY_3 = REGISTRY.register("basic_battery_3", BasicBattery3Block::new);
	public static final DeferredBlock<Block> BASIC_BATTERY_4 = REGISTRY.register("basic_battery_4", BasicBattery4Block::new);
	/**
	 * The path blockof_gears is the id for BlockofGearsBlock, the opaque metal block.
	 */
	public static final DeferredBlock<Block> BLOCKOF_GEARS = REGISTRY.register("blockof_gears", BlockofGearsBlock::new);
	/**
	 * TinOreBlock's constructor takes no arguments, which is why a constructor reference fits the
	 * supplier that register expects.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	/**
	 * Entries are kept in declaration order, and the register creates them in that order when the
	 * event fires.
	 */
	public static final DeferredBlock<Block> DIAMOND_CRAFTING_TABLE = REGISTRY.register("diamond_crafting_table", DiamondCraftingTableBlock::new);
}
