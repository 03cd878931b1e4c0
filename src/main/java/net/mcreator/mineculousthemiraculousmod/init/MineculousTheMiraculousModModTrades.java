/*
 * Listens on the Forge bus for villager trade setup and adds one level 5 trade that sells a
 * miraculous item, for five professions. Each trade asks for a stack of 20 of one item plus one of
 * a second item.
 */
package net.mcreator.mineculousthemiraculousmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MineculousTheMiraculousModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes the arguments as price, second price, item sold, maximum
			// uses, experience and price multiplier. This creation trade can be used 10 times and
			// gives 5 experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42383_), new ItemStack(MineculousTheMiraculousModModItems.CREATION_MIRACULOUS.get()), 10, 5, 0.99999f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The cat, bee and rooster trades can each be used only once and give 10 experience,
			// unlike the creation and turtle trades, which allow 10 uses at 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50080_), new ItemStack(MineculousTheMiraculousModModItems.CAT_MIRACULOUS.get()), 1, 10, 0.99999f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42784_), new ItemStack(MineculousTheMiraculousModModItems.BEE_MIRACULOUS.get()), 1, 10, 0.99999f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50260_), new ItemStack(MineculousTheMiraculousModModItems.ROOSTER_MIRACULOUS.get()), 1, 10, 0.99999f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42355_), new ItemStack(MineculousTheMiraculousModModItems.TURTLE_MIRACULOUS.get()), 10, 5, 0.99999f));
		}
	}
}
