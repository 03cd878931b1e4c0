/*
 * Handles one use of an item by an entity. On the server side it broadcasts the text "VENOM", then
 * passes the used item's type with 60000 to m_41524_ for a player, and adds three
 * MobEffectInstances of 6000 ticks each to any living entity.
 */
package net.mcreator.mineculousthemiraculousmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BeeMiraculousRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The broadcast is skipped when m_5776_ is true or when ServerLifecycleHooks has no
		// current server; every later step still runs in both cases.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("VENOM"), false);
		}
		// Passes 60000, ten times the 6000 that the other procedures in this package pass here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60000);
		// Only LivingEntity is checked, so living entities that are not players also get all three
		// effects. Each one lasts 6000 ticks, which is five minutes at 20 ticks per second.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 255));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, -20));
		}
	}
}
