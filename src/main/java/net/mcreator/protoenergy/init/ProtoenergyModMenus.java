/*
 * Declares the mod's three menu types, each under a protoenergy id, through one deferred register.
 * Each menu class reads its type back with get, which works only after this register is attached
 * to the mod event bus and registration has run.
 */
package net.mcreator.protoenergy.init;

import net.mcreator.protoenergy.world.inventory.CoalMenu;
import net.mcreator.protoenergy.world.inventory.CompressorrMenu;
import net.mcreator.protoenergy.world.inventory.DiamondcraftingguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types. The client builds each menu from the block position the server sends with it.
 */
public class ProtoenergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "protoenergy");
	/**
	 * IMenuTypeExtension.create builds the type from a factory that also receives the buffer sent
	 * on opening, which each menu constructor here takes as its third argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoalMenu>> COAL = REGISTRY.register("coal", () -> IMenuTypeExtension.create(CoalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorrMenu>> COMPRESSORR = REGISTRY.register("compressorr", () -> IMenuTypeExtension.create(CompressorrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondcraftingguiMenu>> DIAMONDCRAFTINGGUI = REGISTRY.register("diamondcraftinggui",
			() -> IMenuTypeExtension.create(DiamondcraftingguiMenu::new));
}
