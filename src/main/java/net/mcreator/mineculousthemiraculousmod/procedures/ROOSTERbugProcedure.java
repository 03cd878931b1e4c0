/*
 * Announces "SUBLIMATION", gives a player one MIGHTY_LUCKY_SWORD, and then calls m_6915_ on that
 * player. Unlike the bug procedure, it takes no used stack and never calls m_41524_.
 */
package net.mcreator.mineculousthemiraculousmod.procedures;

import net.mcreator.mineculousthemiraculousmod.init.MineculousTheMiraculousModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ROOSTERbugProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("SUBLIMATION"), false);
		}
		// The sword is given before m_6915_ is called. When the inventory is full,
		// giveItemToPlayer drops the sword instead of inserting it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineculousTheMiraculousModModItems.MIGHTY_LUCKY_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
