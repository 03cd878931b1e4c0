/*
 * Runs the mod's items, menu, button message and procedures against the stub game in one JVM.
 * Main.load sets up the registries once; each test then puts back the block at POS, empties the
 * shared chat list and makes a fresh server player standing inside POS. Helpers equip and use an
 * item, then check chat, cooldowns, effects and inventory, while the Rooster tests drive the
 * client screen through buttons kept in RoosterGUIMenu.guistate.
 */
package net.mcreator.mineculousthemiraculousmod;

import static net.mcreator.mineculousthemiraculousmod.init.MineculousTheMiraculousModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mineculousthemiraculousmod.client.gui.RoosterGUIScreen;
import net.mcreator.mineculousthemiraculousmod.procedures.*;
import net.mcreator.mineculousthemiraculousmod.world.inventory.RoosterGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class MineculousTheMiraculousModTest {
	/**
	 * The player position (-0.5, 64, -3.5) floors to this block, so actions at the player's block
	 * hit it.
	 */
	static final BlockPos POS = new BlockPos(-1, 64, -4);
	Level level;
	List<String> chat;
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		level = Main.player.f_19853_;
		// Each test restores this block, since some tests replace it.
		level.m_7731_(POS, f_50080_, 3);
		chat = ServerLifecycleHooks.getCurrentServer().m_6846_().messages();
		// The list belongs to the server made once by Main.load, so it must be emptied before
		// every test.
		chat.clear();
		player = new ServerPlayer(level);
		player.m_6034_(-0.5, 64, -3.5);
	}

	static void use(RegistryObject<Item> item, Player player) {
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, MAIN_HAND);
	}

	static boolean has(Player player, RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item.get());
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// The duration must be exactly 6000 ticks, because the whole instance is compared together
		// with the amplifier.
		assertEquals(new MobEffectInstance(effect, 6000, amplifier), entity.m_21124_(effect));
	}

	void assertUsed(String message, RegistryObject<Item> item, int cooldown) {
		assertEquals(List.of(message), chat);
		assertEquals(cooldown, player.m_36335_().cooldowns().get(item.get()));
	}

	void assertShellter(String message, RegistryObject<Item> item) {
		// Both Shellter paths share a 6000-tick cooldown, two effects at amplifier 255 and a
		// SHELLTER_REMOVER in the inventory.
		assertUsed(message, item, 6000);
		assertEffect(player, f_19606_, 255);
		assertEffect(player, f_19597_, 255);
		assertTrue(has(player, SHELLTER_REMOVER));
	}

	/**
	 * A button is found under "button:" plus its name in the static guistate map; a missing entry
	 * gives a NullPointerException.
	 */
	static void press(String button) {
		((ImageButton) RoosterGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void tradesAtLevelFive() {
		// Level 5 of the toolsmith trades: the first offer costs 20 of Items.f_42616_ plus one
		// item of the block at POS and sells one CAT_MIRACULOUS, once, for 10 experience.
		var offer = Main.trades(VillagerProfession.f_35598_).get(5).get(0);
		assertEquals(List.of(20, Items.f_42616_, f_50080_.m_5456_(), CAT_MIRACULOUS.get(), 1, 10),
				List.of(offer.price().m_41613_(), offer.price().m_41720_(), offer.price2().m_41720_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp()));
		// Main.trades seeds level 5 with an empty list, so a profession the mod adds nothing to
		// leaves it empty.
		assertEquals(List.of(), Main.trades(new VillagerProfession("librarian")).get(5));
	}

	@Test
	void creationMiraculous() {
		use(CREATION_MIRACULOUS, player);
		assertUsed("LUCKY CHARM", CREATION_MIRACULOUS, 6000);
		assertTrue(has(player, MIGHTY_LUCKY_SWORD));
	}

	@Test
	void catMiraculousAtTheFlooredPosition() {
		use(CAT_MIRACULOUS, player);
		assertUsed("CATACLYSM", CAT_MIRACULOUS, 6000);
		// floor(-0.5) = -1 and floor(-3.5) = -4 give POS, whereas rounding toward zero would give
		// (0, 64, -3) and leave POS unchanged.
		assertSame(f_50016_, level.m_8055_(POS));
	}

	@Test
	void beeMiraculous() {
		use(BEE_MIRACULOUS, player);
		assertUsed("VENOM", BEE_MIRACULOUS, 60000);
		assertEffect(player, f_19597_, 255);
		assertEffect(player, f_19613_, 255);
		assertEffect(player, f_19603_, -20);
	}

	@Test
	void turtleMiraculousOnABlock() {
		player.m_21008_(MAIN_HAND, new ItemStack(TURTLE_MIRACULOUS.get()));
		assertEquals(InteractionResult.SUCCESS, TURTLE_MIRACULOUS.get().m_6225_(new UseOnContext(player, MAIN_HAND)));
		assertShellter("SHELLTER", TURTLE_MIRACULOUS);
	}

	@Test
	void roosterTurtleProcedure() {
		use(ROOSTER_MIRACULOUS, player);
		// This runs after the Rooster menu is opened, so the null check below shows that the
		// procedure closed it.
		ROOSTERturtleProcedure.execute(level, player, player.m_21120_(MAIN_HAND));
		assertShellter("SUBLIMATION", ROOSTER_MIRACULOUS);
		assertNull(player.f_36096_);
	}

	@Test
	void mightyLuckySwordHit() {
		var sword = new ItemStack(MIGHTY_LUCKY_SWORD.get());
		sword.m_41720_().m_7579_(sword, player, player);
		assertEquals(0, sword.m_41613_());
	}

	@Test
	void roosterScreenBugButton() {
		use(ROOSTER_MIRACULOUS, player);
		var screen = (RoosterGUIScreen) Main.minecraft.f_91080_;
		// The client menu gets the same floored position as the server menu.
		assertEquals(List.of(-1, 64, -4), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		press("imagebutton_bug");
		assertEquals(List.of("SUBLIMATION"), chat);
		// The sword is expected on Main.player, not on this test's player.
		assertTrue(has(Main.player, MIGHTY_LUCKY_SWORD));
		assertNull(Main.minecraft.f_91080_);
	}

	@Test
	void roosterScreenOtherButtonsAndEscape() {
		use(ROOSTER_MIRACULOUS, player);
		press("imagebutton_pngaaacom3687033");
		assertNotNull(Main.minecraft.f_91080_);
		press("imagebutton_daco_2186680");
		assertSame(f_50016_, level.m_8055_(POS));
		assertNull(Main.minecraft.f_91080_);
		use(ROOSTER_MIRACULOUS, player);
		// 256 is GLFW's escape key, and the stub base screen ignores keys, so the screen must
		// close itself.
		Main.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(Main.minecraft.f_91080_);
	}

	@Test
	void proceduresGuardNullEntityClientLevelAndNonPlayer() {
		var stack = new ItemStack(CAT_MIRACULOUS.get());
		// Every procedure must ignore a null entity and leave the block at POS in place.
		BugmiraculousrightclickedProcedure.execute(level, null, stack);
		BeeMiraculousRightclickedProcedure.execute(level, null, stack);
		TurtleMiraculousRightclickedOnBlockProcedure.execute(level, null, stack);
		ROOSTERbugProcedure.execute(level, null);
		ROOSTERcatProcedure.execute(level, -1, 64, -4, null);
		ROOSTERturtleProcedure.execute(level, null, stack);
		CatMiraculousRightclickedProcedure.execute(level, -1, 64, -4, null, stack);
		assertSame(f_50080_, level.m_8055_(POS));
		var client = Main.minecraft.f_91074_;
		// Main.load makes the client player only once, so its inventory is emptied before checking
		// for the sword.
		client.m_150109_().f_35974_.clear();
		BugmiraculousrightclickedProcedure.execute(client.f_19853_, client, stack);
		assertEquals(List.of(), chat);
		assertTrue(has(client, MIGHTY_LUCKY_SWORD));
		// LivingEntity is abstract, so an empty anonymous subclass gives a living entity that is
		// not a player.
		var mob = new LivingEntity(level) {
		};
		TurtleMiraculousRightclickedOnBlockProcedure.execute(level, mob, stack);
		assertNull(mob.m_21124_(f_19606_));
		// Unlike the turtle procedure, the cat procedure still clears POS for a non-player.
		CatMiraculousRightclickedProcedure.execute(level, -1, 64, -4, mob, stack);
		assertSame(f_50016_, level.m_8055_(POS));
	}
}
