/*
 * Using this item on a block runs the turtle procedure with the context's level, player and stack,
 * ignores the base result and always reports SUCCESS.
 */
package net.mcreator.mineculousthemiraculousmod.item;

import net.mcreator.mineculousthemiraculousmod.procedures.TurtleMiraculousRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TurtleMiraculousItem extends Item {
	public TurtleMiraculousItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TurtleMiraculousRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
