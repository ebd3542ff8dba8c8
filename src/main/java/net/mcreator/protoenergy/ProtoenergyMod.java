package net.mcreator.protoenergy;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.mcreator.protoenergy.init.ProtoenergyModBlocks;
import net.mcreator.protoenergy.init.ProtoenergyModItems;
import net.mcreator.protoenergy.init.ProtoenergyModMenus;
import net.mcreator.protoenergy.init.ProtoenergyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod event bus, and every registry is
 * attached to that bus here, so each one fills when its registry event fires.
 */
@Mod("protoenergy")
public class ProtoenergyMod {
	public ProtoenergyMod(IEventBus modEventBus) {
		ProtoenergyModBlocks.REGISTRY.register(modEventBus);
		ProtoenergyModItems.REGISTRY.register(modEventBus);
		ProtoenergyModBlockEntities.REGISTRY.register(modEventBus);
		ProtoenergyModTabs.REGISTRY.register(modEventBus);
		ProtoenergyModMenus.REGISTRY.register(modEventBus);
	}
}
