/*
 * Creates the block entity types for the protoenergy namespace and exposes item and energy
 * capabilities for them. Each public holder is made through register, which queues a lazily built
 * BlockEntityType on the shared DeferredRegister and binds one block holder to one block entity
 * constructor. The builders run only when the registry fires, so the block holders are read at
 * that later point and not during class initialisation. Once the types exist, the mod event bus
 * calls registerCapabilities, which looks up each type through its holder and attaches capability
 * providers. Every type gets an inventory wrapper and its entity's energy storage, except the
 * diamond crafting table, which gets the inventory wrapper only.
 */
package net.mcreator.protoenergy.init;

import net.mcreator.protoenergy.block.entity.BasicBattery1BlockEntity;
import net.mcreator.protoenergy.block.entity.BasicBattery2BlockEntity;
import net.mcreator.protoenergy.block.entity.BasicBattery3BlockEntity;
import net.mcreator.protoenergy.block.entity.BasicBattery4BlockEntity;
import net.mcreator.protoenergy.block.entity.BasicBatteryBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableEBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableFBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableIBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableLBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableLCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableLCCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableLTBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableLTCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableNBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableSBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableTBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableTCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableTXBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableTXCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableTXCCBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableXBlockEntity;
import net.mcreator.protoenergy.block.entity.BasicCableXCBlockEntity;
import net.mcreator.protoenergy.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.protoenergy.block.entity.CompressorBlockEntity;
import net.mcreator.protoenergy.block.entity.DiamondCraftingTableBlockEntity;
import net.mcreator.protoenergy.block.entity.HightLevelBlockBlockEntity;
import net.mcreator.protoenergy.block.entity.LowLevelBlockBlockEntity;
import net.mcreator.protoenergy.block.entity.MediumLevelBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProtoenergyModBlockEntities {
	/**
	 * Every holder below uses this register, so it must stay declared above them. Static fields
	 * initialise from top to bottom, and register reads REGISTRY, which would still be null if
	 * this line moved down. The namespace becomes the first half of each id, so
	 * register("coal_generator", ...) yields protoenergy:coal_generator.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "protoenergy");
	/**
	 * The cable group has seventeen entries that differ only in suffix. Each pairs the block
	 * holder of the same name in ProtoenergyModBlocks with its own block entity class. The id
	 * string, the block holder and the constructor reference must stay in step, because the built
	 * type accepts only the block given here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableNBlockEntity>> BASIC_CABLE_N = register("basic_cable_n",
			ProtoenergyModBlocks.BASIC_CABLE_N, BasicCableNBlockEntity::new);
	/**
	 * This has the same shape as every holder. The field's type argument must name the same class
	 * as the constructor reference, or the generic register call will not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableEBlockEntity>> BASIC_CABLE_E = register("basic_cable_e",
			ProtoenergyModBlocks.BASIC_CABLE_E, BasicCableEBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableIBlockEntity>> BASIC_CABLE_I = register("basic_cable_i",
			ProtoenergyModBlocks.BASIC_CABLE_I, BasicCableIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableLBlockEntity>> BASIC_CABLE_L = register("basic_cable_l",
			ProtoenergyModBlocks.BASIC_CABLE_L, BasicCableLBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableLCBlockEntity>> BASIC_CABLE_LC = register("basic_cable_lc",
			ProtoenergyModBlocks.BASIC_CABLE_LC, BasicCableLCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableLCCBlockEntity>> BASIC_CABLE_LCC = register("basic_cable_lcc",
			ProtoenergyModBlocks.BASIC_CABLE_LCC, BasicCableLCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableLTBlockEntity>> BASIC_CABLE_LT = register("basic_cable_lt",
			ProtoenergyModBlocks.BASIC_CABLE_LT, BasicCableLTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableLTCBlockEntity>> BASIC_CABLE_LTC = register("basic_cable_ltc",
			ProtoenergyModBlocks.BASIC_CABLE_LTC, BasicCableLTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableTBlockEntity>> BASIC_CABLE_T = register("basic_cable_t",
			ProtoenergyModBlocks.BASIC_CABLE_T, BasicCableTBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableTCBlockEntity>> BASIC_CABLE_TC = register("basic_cable_tc",
			ProtoenergyModBlocks.BASIC_CABLE_TC, BasicCableTCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableTXBlockEntity>> BASIC_CABLE_TX = register("basic_cable_tx",
			ProtoenergyModBlocks.BASIC_CABLE_TX, BasicCableTXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableTXCBlockEntity>> BASIC_CABLE_TXC = register("basic_cable_txc",
			ProtoenergyModBlocks.BASIC_CABLE_TXC, BasicCableTXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableTXCCBlockEntity>> BASIC_CABLE_TXCC = register("basic_cable_txcc",
			ProtoenergyModBlocks.BASIC_CABLE_TXCC, BasicCableTXCCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableXBlockEntity>> BASIC_CABLE_X = register("basic_cable_x",
			ProtoenergyModBlocks.BASIC_CABLE_X, BasicCableXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableXCBlockEntity>> BASIC_CABLE_XC = register("basic_cable_xc",
			ProtoenergyModBlocks.BASIC_CABLE_XC, BasicCableXCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableFBlockEntity>> BASIC_CABLE_F = register("basic_cable_f",
			ProtoenergyModBlocks.BASIC_CABLE_F, BasicCableFBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicCableSBlockEntity>> BASIC_CABLE_S = register("basic_cable_s",
			ProtoenergyModBlocks.BASIC_CABLE_S, BasicCableSBlockEntity::new);
	/**
	 * Three more types follow the cable pattern. The spelling hight_level_block is part of the
	 * saved id, so changing the string changes the id that existing worlds store for these block
	 * entities, and their saved entities would then no longer match this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LowLevelBlockBlockEntity>> LOW_LEVEL_BLOCK = register("low_level_block",
			ProtoenergyModBlocks.LOW_LEVEL_BLOCK, LowLevelBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MediumLevelBlockBlockEntity>> MEDIUM_LEVEL_BLOCK = register("medium_level_block",
			ProtoenergyModBlocks.MEDIUM_LEVEL_BLOCK, MediumLevelBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HightLevelBlockBlockEntity>> HIGHT_LEVEL_BLOCK = register("hight_level_block",
			ProtoenergyModBlocks.HIGHT_LEVEL_BLOCK, HightLevelBlockBlockEntity::new);
	/**
	 * Like every entry here, this holder is unbound until the registry event runs. Calling
	 * COAL_GENERATOR.get() earlier, for example from another static initialiser, throws instead of
	 * returning a type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalGeneratorBlockEntity>> COAL_GENERATOR = register("coal_generator",
			ProtoenergyModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	/**
	 * basic_battery and its four numbered siblings are five independent types with separate entity
	 * classes. Nothing here links them, so each needs its own pair of capability lines in
	 * registerCapabilities whenever one is added or removed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBatteryBlockEntity>> BASIC_BATTERY = register("basic_battery",
			ProtoenergyModBlocks.BASIC_BATTERY, BasicBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBattery1BlockEntity>> BASIC_BATTERY_1 = register("basic_battery_1",
			ProtoenergyModBlocks.BASIC_BATTERY_1, BasicBattery1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBattery2BlockEntity>> BASIC_BATTERY_2 = register("basic_battery_2",
			ProtoenergyModBlocks.BASIC_BATTERY_2, BasicBattery2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBattery3BlockEntity>> BASIC_BATTERY_3 = register("basic_battery_3",
			ProtoenergyModBlocks.BASIC_BATTERY_3, BasicBattery3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasicBattery4BlockEntity>> BASIC_BATTERY_4 = register("basic_battery_4",
			ProtoenergyModBlocks.BASIC_BATTERY_4, BasicBattery4BlockEntity::new);
	/**
	 * registerCapabilities registers both the item wrapper and the energy storage for this type.
	 * Its entity class must therefore implement WorldlyContainer and provide getEnergyStorage, or
	 * that method fails to compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressorBlockEntity>> COMPRESSOR = register("compressor",
			ProtoenergyModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	/**
	 * This is the last entry and the only type that registerCapabilities gives no energy storage,
	 * only the item wrapper. A new type added after it needs its own capability lines too;
	 * otherwise capability lookups on its block find neither an inventory nor energy.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCraftingTableBlockEntity>> DIAMOND_CRAFTING_TABLE = register(
			"diamond_crafting_table", ProtoenergyModBlocks.DIAMOND_CRAFTING_TABLE, DiamondCraftingTableBlockEntity::new);

	/**
	 * The holder is returned at once, but all building is deferred. The lambda runs only when
	 * REGISTRY fires, and only then is block.get() resolved, which works because blocks are
	 * registered before block entity types. The generic T ties the supplier to the returned
	 * holder, so BASIC_CABLE_N.get() is typed as BlockEntityType<BasicCableNBlockEntity> and the
	 * capability lambdas can call that class's own methods. Passing a registryname that is already
	 * queued makes DeferredRegister throw at class initialisation.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builder.of takes a varargs block list, and passing a single block makes this type valid
		// on that block only. build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This runs once when NeoForge gathers capability providers, after the registries are filled,
	 * so each holder's get() is safe here. For each type, ItemHandler.BLOCK gets a provider that
	 * wraps the block entity in a new SidedInvWrapper for the queried side on every lookup, which
	 * compiles only because these entity classes implement WorldlyContainer. EnergyStorage.BLOCK
	 * gets a provider that returns the entity's own getEnergyStorage() result and ignores the
	 * side, so every face reaches the same storage. Twenty-eight types are covered: twenty-seven
	 * get both capabilities, and the diamond crafting table gets the item wrapper only.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_N.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_N.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_E.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_E.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_I.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_I.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_L.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_L.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_LC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_LC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_LCC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_LCC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_LT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_LT.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_LTC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_LTC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_T.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_T.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_TC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_TC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_TX.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_TX.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_TXC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_TXC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_TXCC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_TXCC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_X.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_X.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_XC.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_XC.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_F.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_F.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_CABLE_S.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_CABLE_S.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_LEVEL_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_LEVEL_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDIUM_LEVEL_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEDIUM_LEVEL_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HIGHT_LEVEL_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HIGHT_LEVEL_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COAL_GENERATOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY_1.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY_1.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY_2.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY_2.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY_3.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY_3.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASIC_BATTERY_4.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASIC_BATTERY_4.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy Storage Capabilities
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Item Handler Capabilities
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CRAFTING_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
