package net.mcreator.mineculousthemiraculousmod.procedures;

import net.minecraft.world.item.ItemStack;

public class MightyLuckySwordLivingEntityIsHitWithToolProcedure {
	/**
	 * A stack of one is emptied by its first hit.
	 */
	public static void execute(ItemStack itemstack) {
		// removes one item from the stack on each hit
		itemstack.m_41774_(1);
	}
}
