/*
 * Registers one creative-mode tab in the protoenergy namespace and fills it with the mod's blocks
 * and items in a fixed display order. Nothing exists until the register is attached to the mod
 * event bus and registration runs; until then, the holder's value is unresolved.
 */
package net.mcreator.protoenergy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProtoenergyModTabs {
    /**
     * Deferred register bound to the creative tab registry; its entries are created only when
     * registration runs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "protoenergy");
    /**
     * The builder supplier runs at registration, but the icon and displayItems callbacks run
     * later, so the block and item holders they call get on are resolved by then.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROTO_ENERGY = REGISTRY.register("proto_energy",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.protoenergy.proto_energy")).icon(() -> new ItemStack(ProtoenergyModBlocks.BASIC_CABLE_N.get())).displayItems((parameters, tabData) -> {
                // The order of these accept calls is the order shown in the tab; block entries go
                // through asItem so the tab receives their block items.
                tabData.accept(ProtoenergyModBlocks.LOW_LEVEL_BLOCK.get().asItem());
                tabData.accept(ProtoenergyModBlocks.MEDIUM_LEVEL_BLOCK.get().asItem());
                tabData.accept(ProtoenergyModBlocks.HIGHT_LEVEL_BLOCK.get().asItem());
                tabData.accept(ProtoenergyModBlocks.COAL_GENERATOR.get().asItem());
                tabData.accept(ProtoenergyModBlocks.BASIC_BATTERY.get().asItem());
                tabData.accept(ProtoenergyModBlocks.BASIC_CABLE_N.get().asItem());
                tabData.accept(ProtoenergyModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
                tabData.accept(ProtoenergyModBlocks.BLOCKOF_GEARS.get().asItem());
                // Item holders are accepted directly, without the asItem step blocks need.
                tabData.accept(ProtoenergyModItems.TIN_GEARS.get());
                tabData.accept(ProtoenergyModItems.RAW_TIN.get());
                tabData.accept(ProtoenergyModItems.TIN_INGOT.get());
                tabData.accept(ProtoenergyModBlocks.TIN_ORE.get().asItem());
                tabData.accept(ProtoenergyModBlocks.TIN_BLOCK.get().asItem());
                tabData.accept(ProtoenergyModItems.COMPRESSED_TIN.get());
                tabData.accept(ProtoenergyModItems.ENERGY_METER.get());
                tabData.accept(ProtoenergyModBlocks.COMPRESSOR.get().asItem());
                tabData.accept(ProtoenergyModItems.COMPRESSED_DIAMOND.get());
                tabData.accept(ProtoenergyModBlocks.DIAMOND_CRAFTING_TABLE.get().asItem());
            }).withSearchBar().build());
}
