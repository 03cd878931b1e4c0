/*
 * Handles a use of the item at a position. It announces "CATACLYSM", replaces the block at (x, y,
 * z) with the state from Blocks.f_50016_, and passes the used item and 6000 to m_41524_ when the
 * entity is a player.
 */
package net.mcreator.mineculousthemiraculousmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CatMiraculousRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("CATACLYSM"), false);
		}
		// The BlockPos constructor floors each double, so (3.7, 64.0, -2.3) becomes (3, 64, -3).
		// This step runs with flag 3 whether or not m_5776_ is true, and for entities that are not
		// players too.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
