/*
 * Sets up the mod when the loader constructs it: the item and menu deferred registers are attached
 * to the mod event bus, and one network channel carries the Rooster menu's button presses. The
 * channel accepts a peer on either side only if it reports the same protocol string.
 */
package net.mcreator.mineculousthemiraculousmod;

import net.mcreator.mineculousthemiraculousmod.init.MineculousTheMiraculousModModItems;
import net.mcreator.mineculousthemiraculousmod.init.MineculousTheMiraculousModModMenus;
import net.mcreator.mineculousthemiraculousmod.network.RoosterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mineculous_the_miraculous_mod_")
public class MineculousTheMiraculousModMod {
	public static final String MODID = "mineculous_the_miraculous_mod_";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MineculousTheMiraculousModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineculousTheMiraculousModModItems.REGISTRY.register(bus);
		MineculousTheMiraculousModModMenus.REGISTRY.register(bus);
		// Discriminator 0 ties the message to its encoder, its buffer-reading constructor and its
		// handler, and both sides must register it under the same index.
		PACKET_HANDLER.registerMessage(0, RoosterGUIButtonMessage.class, RoosterGUIButtonMessage::buffer, RoosterGUIButtonMessage::new, RoosterGUIButtonMessage::handler);
	}
}
