/*
 * Handles a use of the item by an entity. It sends the text "LUCKY CHARM" through the current
 * server, gives a player one MIGHTY_LUCKY_SWORD, and then passes the used item's type with 6000 to
 * m_41524_.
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

public class BugmiraculousrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("LUCKY CHARM"), false);
		}
		if (entity instanceof Player _player) {
			// A new stack is built on each call. Forge's giveItemToPlayer puts it in the
			// inventory, or drops it at the player when there is no room.
			ItemStack _setstack = new ItemStack(MineculousTheMiraculousModModItems.MIGHTY_LUCKY_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The item type comes from the stack that was used, not from the sword just given.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
