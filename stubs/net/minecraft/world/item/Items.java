// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42383_ = new Item(new Item.Properties()), f_42784_ = new Item(new Item.Properties()), f_42355_ = new Item(new Item.Properties());
}
