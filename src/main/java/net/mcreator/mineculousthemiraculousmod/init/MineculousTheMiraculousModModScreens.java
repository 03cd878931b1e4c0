/*
 * Client-only mod-bus listener that binds the rooster menu type to the RoosterGUIScreen
 * constructor during client setup, so opening that menu shows this screen.
 */
package net.mcreator.mineculousthemiraculousmod.init;

import net.mcreator.mineculousthemiraculousmod.client.gui.RoosterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineculousTheMiraculousModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineculousTheMiraculousModModMenus.ROOSTER_GUI.get(), RoosterGUIScreen::new);
		});
	}
}
