/*
 * Registers the rooster GUI menu type, so the server can open it and the client can pair it with
 * RoosterGUIScreen.
 */
package net.mcreator.mineculousthemiraculousmod.init;

import net.mcreator.mineculousthemiraculousmod.world.inventory.RoosterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineculousTheMiraculousModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mineculous_the_miraculous_mod_");
	/**
	 * IForgeMenuType.create accepts a factory that also receives the extra buffer sent when the
	 * menu opens, and RoosterGUIMenu::new fills that role.
	 */
	public static final RegistryObject<MenuType<RoosterGUIMenu>> ROOSTER_GUI = REGISTRY.register("rooster_gui", () -> IForgeMenuType.create(RoosterGUIMenu::new));
}
