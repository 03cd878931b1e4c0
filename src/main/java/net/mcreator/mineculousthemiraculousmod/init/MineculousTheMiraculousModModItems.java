/*
 * Registers seven mod items with Forge's item registry under the mod's namespace. Each supplier
 * builds its item object only when Forge runs registration. Other code reads the finished items
 * through the RegistryObject fields, as the trades class does when its event fires.
 */
package net.mcreator.mineculousthemiraculousmod.init;

import net.mcreator.mineculousthemiraculousmod.item.BeeMiraculousItem;
import net.mcreator.mineculousthemiraculousmod.item.CatMiraculousItem;
import net.mcreator.mineculousthemiraculousmod.item.CreationMiraculousItem;
import net.mcreator.mineculousthemiraculousmod.item.MightyLuckySwordItem;
import net.mcreator.mineculousthemiraculousmod.item.RoosterMiraculousItem;
import net.mcreator.mineculousthemiraculousmod.item.SHELLTERremoverItem;
import net.mcreator.mineculousthemiraculousmod.item.TurtleMiraculousItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineculousTheMiraculousModModItems {
	/**
	 * This namespace, with its trailing underscore, must match the one used in the mod's resource
	 * locations, such as the texture paths in RoosterGUIScreen.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineculous_the_miraculous_mod_");
	public static final RegistryObject<Item> CREATION_MIRACULOUS = REGISTRY.register("creation_miraculous", () -> new CreationMiraculousItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS = REGISTRY.register("cat_miraculous", () -> new CatMiraculousItem());
	public static final RegistryObject<Item> MIGHTY_LUCKY_SWORD = REGISTRY.register("mighty_lucky_sword", () -> new MightyLuckySwordItem());
	public static final RegistryObject<Item> ROOSTER_MIRACULOUS = REGISTRY.register("rooster_miraculous", () -> new RoosterMiraculousItem());
	public static final RegistryObject<Item> TURTLE_MIRACULOUS = REGISTRY.register("turtle_miraculous", () -> new TurtleMiraculousItem());
	/**
	 * The registry name "shellte_rremover", not the field name, is the item's saved identifier, so
	 * renaming it would orphan items already stored under the old id.
	 */
	public static final RegistryObject<Item> SHELLTER_REMOVER = REGISTRY.register("shellte_rremover", () -> new SHELLTERremoverItem());
	public static final RegistryObject<Item> BEE_MIRACULOUS = REGISTRY.register("bee_miraculous", () -> new BeeMiraculousItem());
}
