/*
 * Links each of three mod menu types to the client screen class that draws it when the mod bus
 * fires the menu-screen registration event, and declares a small callback interface that screens
 * can implement to receive element state updates.
 */
package net.mcreator.protoenergy.init;

import net.mcreator.protoenergy.client.gui.CoalScreen;
import net.mcreator.protoenergy.client.gui.CompressorrScreen;
import net.mcreator.protoenergy.client.gui.DiamondcraftingguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the client side only keeps these screen classes from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProtoenergyModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(ProtoenergyModMenus.COAL.get(), CoalScreen::new);
        event.register(ProtoenergyModMenus.COMPRESSORR.get(), CompressorrScreen::new);
        event.register(ProtoenergyModMenus.DIAMONDCRAFTINGGUI.get(), DiamondcraftingguiScreen::new);
    }

    /**
     * Lets code push state for a named element, tagged with an int type code, into a screen that
     * implements it.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
