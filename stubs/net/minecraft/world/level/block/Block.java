// Minecraft stand-in: its own state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Returns the block itself instead of a BlockState.
	 */
	public Block m_49966_() {
		return this;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
