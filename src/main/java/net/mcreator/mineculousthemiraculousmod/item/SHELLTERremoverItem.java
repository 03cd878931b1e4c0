/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineculousthemiraculousmod.item;

import net.minecraft.world.item.Item;

public class SHELLTERremoverItem extends Item {
	public SHELLTERremoverItem() {
		super(new Item.Properties());
	}
}
