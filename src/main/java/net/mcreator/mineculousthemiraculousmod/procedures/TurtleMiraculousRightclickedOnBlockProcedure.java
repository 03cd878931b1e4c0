/*
 * Handles the item being used on a block. It announces "SHELLTER" on the server side, and then
 * applies the player-only steps in a fixed order: effects first, then m_41524_, then the
 * SHELLTER_REMOVER. The ROOSTERturtle procedure repeats the same steps with different text and a
 * closing m_6915_ call.
 */
package net.mcreator.mineculousthemiraculousmod.procedures;

import net.mcreator.mineculousthemiraculousmod.init.MineculousTheMiraculousModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TurtleMiraculousRightclickedOnBlockProcedure {
	/**
	 * Applies two effects at amplifier 255 for 6000 ticks, starts a 6000-tick cooldown, and gives
	 * one SHELLTER_REMOVER.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the broadcast, so nothing is announced.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_240416_(Component.m_237113_("SHELLTER"), false);
		}
		// Living entities that are not players get no effects here, unlike the bee procedure,
		// which checks only LivingEntity.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 255));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 255));
			}
		}
		// The item type is read from the stack that was used, so the SHELLTER_REMOVER given next
		// is not the item passed to m_41524_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// m_41764_(1) is applied to the new stack before it is handed over. giveItemToPlayer drops
		// it when the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineculousTheMiraculousModModItems.SHELLTER_REMOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
