/*
 * Right-clicking this item hands the world, the player and the held stack to the bee procedure,
 * which does all the work.
 */
package net.mcreator.mineculousthemiraculousmod.item;

import net.mcreator.mineculousthemiraculousmod.procedures.BeeMiraculousRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeeMiraculousItem extends Item {
	public BeeMiraculousItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		BeeMiraculousRightclickedProcedure.execute(world, entity, itemstack);
		// The base result, a pass holding the stack in the used hand, is returned as is, whatever
		// the procedure did.
		return ar;
	}
}
