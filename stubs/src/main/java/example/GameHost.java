// Example host, standing in for Forge's loader and the game: it loads the mod as Forge would, then
// plays its items from typed commands in a server-side level with one player.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	/**
	 * Loads the mods that META-INF/mods.toml names from its classpath folder: constructs each @Mod
	 * class of those ids, registers the MOD-bus subscribers, runs registration, then fills every
	 * creative tab, which it answers.
	 */
	public static List<CreativeModeTab> load() throws Exception {
		ClassLoader loader = GameHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Set<String> modIds = new HashSet<>();
		// Forge parses mods.toml as TOML; this regex only catches modId lines with a double-quoted
		// value, so single-quoted ids are missed here.
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers subscribers for its FORGE bus and filters them by Dist; this
			// host takes only MOD-bus classes, with no side check.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge posts a RegisterEvent for each registry; this host posts a single one.
		bus.post(new RegisterEvent());
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			CreativeModeTab tab = new CreativeModeTab(key);
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
			tabs.add(tab);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		List<CreativeModeTab> tabs = load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + (item instanceof ArmorItem armor ? " " + armor.m_266204_() + ", defense " + armor.m_40404_() : "")));
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.key.location() + ": " + tab.items.stream().map(GameHost::id).collect(Collectors.joining(" ")));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				play(level, player, line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println("cannot read this line: " + e.getMessage());
			}
		}
	}

	/** Runs one command, then prints what it changed. */
	static void play(ServerLevel level, Player player, String[] words) {
		int values = switch (words[0]) {
			case "fill" -> 7;
			case "use", "click", "mine" -> 4;
			case "eat" -> 1;
			default -> throw new IllegalArgumentException("no command " + words[0] + " (fill, use, click, mine, eat)");
		};
		if (words.length != values + 1)
			throw new IllegalArgumentException(words[0] + " takes " + values + " values");
		int[] n = new int[words.length];
		for (int i = 2; i < words.length; i++)
			n[i] = Integer.parseInt(words[i]);
		Block block = words[0].equals("fill") ? block(words[1]) : null;
		ItemStack stack = block == null ? new ItemStack(item(words[1]), 1) : null;
		Map<MobEffect, MobEffectInstance> effects = new HashMap<>(player.effects);
		Map<Item, Integer> cooldowns = new HashMap<>(player.m_36335_().ticks);
		Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks);
		int explosions = level.explosions.size(), entities = level.entities.size(), drops = level.drops.size();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos pos = words.length > 4 ? new BlockPos(n[2], n[3], n[4]) : null;
		switch (words[0]) {
			case "fill" -> {
				for (int x = Math.min(n[2], n[5]); x <= Math.max(n[2], n[5]); x++)
					for (int y = Math.min(n[3], n[6]); y <= Math.max(n[3], n[6]); y++)
						for (int z = Math.min(n[4], n[7]); z <= Math.max(n[4], n[7]); z++)
							level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
			}
			case "use" -> {
				player.m_20219_(new Vec3(n[2], n[3], n[4]));
				stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "click" -> stack.m_41720_().m_6225_(new UseOnContext(level, pos));
			case "mine" -> {
				stack.m_41720_().m_6813_(stack, level, level.m_8055_(pos), pos, player);
				level.m_46961_(pos, true);
			}
			default -> stack.m_41720_().m_5922_(stack, level, player);
		}
		List<String> changes = new ArrayList<>();
		player.effects.forEach((effect, instance) -> {
			if (!instance.equals(effects.get(effect)))
				changes.add("effect " + effect + " " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
		});
		player.m_36335_().ticks.forEach((item, ticks) -> {
			if (!ticks.equals(cooldowns.get(item)))
				changes.add("cooldown " + id(item) + " " + ticks + " ticks");
		});
		for (Level.Explosion blast : level.explosions.subList(explosions, level.explosions.size()))
			changes.add("explosion at (" + blast.x() + ", " + blast.y() + ", " + blast.z() + ") power " + blast.power() + " " + blast.interaction());
		for (Entity entity : level.entities.subList(entities, level.entities.size()))
			changes.add("entity " + entity.getClass().getSimpleName() + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")");
		for (Level.Drop drop : level.drops.subList(drops, level.drops.size()))
			changes.add("drop " + drop.block() + " at " + drop.pos());
		Set<BlockPos> cells = new TreeSet<>(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
		cells.addAll(blocks.keySet());
		cells.addAll(level.blocks.keySet());
		for (BlockPos cell : cells) {
			Block before = blocks.getOrDefault(cell, Blocks.f_50016_.m_49966_()).m_60734_(), after = level.m_8055_(cell).m_60734_();
			if (before != after)
				changes.add("block " + cell + " " + before + " -> " + after);
		}
		System.out.println(changes.isEmpty() ? "nothing changed" : String.join("\n", changes));
	}

	static Item item(String name) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getKey().equals(name) || entry.getKey().endsWith(":" + name))
				return entry.getValue();
		throw new IllegalArgumentException("no item " + name);
	}

	static Block block(String name) {
		return switch (name) {
			case "stone" -> Blocks.f_50069_;
			case "cobweb" -> Blocks.f_50033_;
			case "air" -> Blocks.f_50016_;
			default -> throw new IllegalArgumentException("no block " + name + " (stone, cobweb, air)");
		};
	}

	static String id(Item item) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return String.valueOf(item);
	}
}
