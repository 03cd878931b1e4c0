/*
 * Announces "SUBLIMATION", calls m_6915_ on a player, and sets the block at the floored (x, y, z)
 * to the default state from Blocks.f_50016_.
 */
package net.mcreator.mineculousthemiraculousmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ROOSTERcatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("SUBLIMATION"), false);
		}
		// The block change below still runs after m_6915_, and it also runs for entities that are
		// not players.
		if (entity instanceof Player _player)
			_player.m_6915_();
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
