// Minecraft stand-in: the start, a server and a client in one JVM.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static ServerPlayer player;
	public static Minecraft minecraft;

	/**
	 * Unlike Minecraft's launcher Main, this builds a server, a client and the mod in one JVM, and
	 * only once: later calls return at once, so registries and both players persist across tests.
	 */
	public static void load() throws Exception {
		if (player != null)
			return;
		ServerLifecycleHooks.currentServer = new MinecraftServer(new PlayerList(new ArrayList<>()));
		player = new ServerPlayer(new Level(false));
		minecraft = new Minecraft(new Player(new Level(true)));
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy regex keeps the last modId value in mods.toml, and a file with none yields
		// the whole text.
		String modid = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static Int2ObjectMap<List<BasicItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<BasicItemListing>> trades = new Int2ObjectOpenHashMap<>();
		trades.put(5, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35597_, VillagerProfession.f_35598_))
			System.out.println(profession.name() + " level 5: " + trades(profession).get(5));
	}
}
