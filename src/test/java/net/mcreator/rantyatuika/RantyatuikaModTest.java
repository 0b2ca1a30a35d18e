/*
 * Drives the mod's items as the game would, against a host that loads the mod once before all
 * tests, and checks the exact world changes each item makes. The registry and the tab list are
 * shared static state filled by that single load. Level and player are instance fields, and JUnit
 * builds a new instance per test method, so each test starts on an empty level. Helpers place
 * items in hand, fill block boxes and compute the expected four-blast pattern to compare against.
 */
package net.mcreator.rantyatuika;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.GameHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.mcreator.rantyatuika.init.RantyatuikaModItems;
import net.mcreator.rantyatuika.procedures.P10Procedure;
import net.mcreator.rantyatuika.procedures.P9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the example host, then acts as the game does with its items. */
class RantyatuikaModTest {
	/**
	 * Registry names expected in the combat tab, in the exact order the tab must list them, since
	 * the tab check compares lists.
	 */
	static final List<String> COMBAT = List.of("rantya", "lightningstick", "kousokuranyta", "suparantya", "netheraitlauncher", "iron_launcher", "diamondlauncher", "woodenlauncher", "launcherarmor_helmet", "launcherarmor_chestplate", "launcherarmor_leggings", "launcherarmor_boots");
	/**
	 * Set once by load and read only by fillsOnlyItsThreeTabs.
	 */
	static List<CreativeModeTab> tabs;
	/**
	 * Fresh per test, so blocks, drops and explosions from one test never reach another.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		tabs = GameHost.load();
	}

	/**
	 * Prefixes the mod namespace, so callers pass bare names such as "rantya".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get("rantyatuika:" + name);
	}

	static List<Item> items(List<String> names) {
		return names.stream().map(RantyatuikaModTest::item).toList();
	}

	/** The user at x, y, z right-clicks the air with the item in its main hand. */
	static ItemStack use(Player user, String name, double x, double y, double z) {
		// The stack goes into the main hand and the user is moved before the hook runs, because
		// the items read the position from the user.
		ItemStack stack = new ItemStack(item(name), 1);
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		user.m_20219_(new Vec3(x, y, z));
		// Answers the stack inside the returned holder; the cooldown test keys its expectation on
		// that stack's item.
		return stack.m_41720_().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * Expected blasts in the order the procedures make them, +x, -x, +z, -z, each d blocks out at
	 * the same height; d 4 from (10, 64, -20) gives x 14 and 6, then z -16 and -24. Order matters
	 * because lists are compared with equals.
	 */
	static List<Level.Explosion> blasts(double x, double y, double z, double d, float power, ExplosionInteraction interaction) {
		return List.of(new Level.Explosion(x + d, y, z, power, interaction), new Level.Explosion(x - d, y, z, power, interaction), new Level.Explosion(x, y, z + d, power, interaction), new Level.Explosion(x, y, z - d, power, interaction));
	}

	void fill(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		// Inclusive on both ends; if a lower bound exceeds its upper bound the loop places
		// nothing.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** Each cell of the box around the origin is air where cleared takes its offset, else stone. */
	void assertCleared(int r, int y, Predicate<BlockPos> cleared) {
		// Only two layers, y and y + 1, are checked over a square of side 2r + 1; the predicate
		// gets offsets from the origin, and the failure message names the offending offset.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -r; dz <= r; dz++)
					assertSame(cleared.test(new BlockPos(dx, dy, dz)) ? Blocks.f_50016_ : Blocks.f_50069_, level.m_8055_(new BlockPos(dx, y + dy, dz)).m_60734_(), dx + " " + dy + " " + dz);
	}

	@Test
	void registersEachItemUnderItsId() throws Exception {
		// Every public RegistryObject field must resolve to the registry entry under its
		// lowercased name, there must be 14, and the registry keys must equal these ids as a list,
		// so count and order both matter.
		List<String> ids = new ArrayList<>();
		for (Field field : RantyatuikaModItems.class.getFields()) {
			// Passing null to get assumes each public field is static; other field types are
			// skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				String id = "rantyatuika:" + field.getName().toLowerCase();
				ids.add(id);
				assertSame(ForgeRegistries.ITEMS.entries.get(id), object.get());
			}
		}
		assertEquals(14, ids.size());
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
	}

	@Test
	void fillsOnlyItsThreeTabs() {
		Map<String, List<Item>> expected = Map.of("combat", items(COMBAT), "tools_and_utilities", items(List.of("horirantya")), "food_and_drinks", items(List.of("zui_qiangringo")));
		// Tabs missing from the map must come out empty through getOrDefault, so an item placed in
		// any other tab fails.
		for (CreativeModeTab tab : tabs)
			assertEquals(expected.getOrDefault(tab.key.location(), List.of()), tab.items, tab.key.location());
	}

	@Test
	void launchersGiveResistanceAndFourBlasts() {
		// Columns: item name, resistance amplifier, blast power, explosion interaction; rantya and
		// iron_launcher both call P1 and so share values.
		Object[][] rows = {{"rantya", 9, 3f, ExplosionInteraction.TNT}, {"iron_launcher", 9, 3f, ExplosionInteraction.TNT}, {"woodenlauncher", 5, 2f, ExplosionInteraction.NONE}, {"diamondlauncher", 5, 4f, ExplosionInteraction.MOB}, {"netheraitlauncher", 10, 6f, ExplosionInteraction.BLOCK}};
		for (Object[] row : rows) {
			// Each row gets its own level and player so explosion lists don't pile up across
			// items.
			ServerLevel world = new ServerLevel();
			Player user = new Player(world);
			use(user, (String) row[0], 10, 64, -20);
			// Every launcher is expected to give resistance for 60 ticks at the row's amplifier.
			assertEquals(new MobEffectInstance(MobEffects.f_19606_, 60, (int) row[1]), user.m_21124_(MobEffects.f_19606_), (String) row[0]);
			assertEquals(blasts(10, 64, -20, 4, (float) row[2], (ExplosionInteraction) row[3]), world.explosions, (String) row[0]);
		}
	}

	@Test
	void lightningstickStrikesAndKousokuranytaPlacesCobwebs() {
		// The player at (2.2, 70, -3) stands in block (2, 70, -3), whose centre is (2.5, 70,
		// -2.5); the expected bolts are that centre 4 out, in order +x, -x, +z, -z.
		use(player, "lightningstick", 2.2, 70, -3);
		assertEquals(List.of(6.5, 70.0, -2.5, -1.5, 70.0, -2.5, 2.5, 70.0, 1.5, 2.5, 70.0, -6.5), level.entities.stream().flatMap(e -> {
			assertTrue(e instanceof LightningBolt);
			return Stream.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
		}).toList());
		assertEquals(9, player.m_21124_(MobEffects.f_19606_).m_19564_());

		use(player, "kousokuranyta", 0, 64, 0);
		// The count holds only if the earlier lightning left level.blocks empty, so all 16 cells
		// are cobwebs.
		assertEquals(16, level.blocks.size());
		level.blocks.forEach((pos, state) -> {
			// Sixteen cells with |x| + |z| = 4 is the whole ring of that radius, four per
			// quadrant, e.g. (4, 0), (3, 1), (2, 2), (1, 3).
			assertEquals(4, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()), pos.toString());
			assertEquals(64, pos.m_123342_());
			assertSame(Blocks.f_50033_, state.m_60734_());
		});
	}

	@Test
	void suparantyaBlastsAndCoolsDown() {
		ItemStack stack = use(player, "suparantya", 0, 64, 0);
		// Suparantya blasts 10 out at power 50 with TNT interaction, unlike the 4-block launchers.
		assertEquals(blasts(0, 64, 0, 10, 50f, ExplosionInteraction.TNT), level.explosions);
		assertEquals(100, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// The 100-tick cooldown is keyed by the item, not the stack.
		assertEquals(Map.of(stack.m_41720_(), 100), player.m_36335_().ticks);
	}

	@Test
	void diggingItemsBreakTheirCellsAndDropWhatWasThere() {
		// mine with horirantya, as the game does: the item's hook, then the block breaks with its drop
		fill(Blocks.f_50069_, -1, 64, -1, 1, 65, 1);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50033_.m_49966_(), 3);
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack pick = new ItemStack(item("horirantya"), 1);
		// The hook runs before the centre breaks, matching the game's order.
		pick.m_41720_().m_6813_(pick, level, level.m_8055_(pos), pos, player);
		level.m_46961_(pos, true);
		// All five drops are recorded at the mined centre; the cobweb from +x comes first, and the
		// rest are the three other neighbours and the centre itself.
		assertEquals(List.of(new Level.Drop(Blocks.f_50033_, pos), new Level.Drop(Blocks.f_50069_, pos), new Level.Drop(Blocks.f_50069_, pos), new Level.Drop(Blocks.f_50069_, pos), new Level.Drop(Blocks.f_50069_, pos)), level.drops);
		// Only layer 64 clears, the centre and its side neighbours (|dx| + |dz| ≤ 1); corners and
		// all of layer 65 stay stone.
		assertCleared(1, 64, p -> p.m_123342_() == 0 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) <= 1);

		// click with horirantya: ten cells, but not (x, y, z±1)
		level.blocks.clear();
		// Both the block map and the drop list are reset so the next counts start at zero.
		level.drops.clear();
		fill(Blocks.f_50069_, -1, 64, -1, 1, 65, 1);
		assertEquals(InteractionResult.SUCCESS, item("horirantya").m_6225_(new UseOnContext(level, pos)));
		// Centre layer: every cell except dx 0 with dz ±1, so 7; layer above: the centre, +x and
		// +z, so 3; 7 + 3 = 10 matches the drop count below.
		assertCleared(1, 64, p -> p.m_123342_() == 0 ? p.m_123341_() != 0 || p.m_123343_() == 0 : p.m_123341_() >= 0 && p.m_123343_() >= 0 && p.m_123341_() + p.m_123343_() <= 1);
		assertEquals(10, level.drops.size());

		// click with suparantya: the lines and the x+/z+ and x-/z- squares, not the centre above
		level.blocks.clear();
		level.drops.clear();
		// A 7×7 box of radius 3, reaching the full extent suparantya digs.
		fill(Blocks.f_50069_, -3, 64, -3, 3, 65, 3);
		assertEquals(InteractionResult.SUCCESS, item("suparantya").m_6225_(new UseOnContext(level, pos)));
		// Per layer the two axis lines give 13 cells and the quadrants where dx and dz share a
		// sign give 18, so 31; two layers make 62, minus the centre above leaves 61.
		Predicate<BlockPos> onLayer = p -> p.m_123341_() == 0 || p.m_123343_() == 0 || p.m_123341_() * p.m_123343_() > 0;
		assertCleared(3, 64, onLayer.and(p -> !(p.m_123342_() == 1 && p.m_123341_() == 0 && p.m_123343_() == 0)));
		assertEquals(61, level.drops.size());
		// Every drop is stone and recorded at the clicked cell, not where its block stood.
		assertTrue(level.drops.stream().allMatch(d -> d.block() == Blocks.f_50069_ && d.pos().equals(pos)));
	}

	@Test
	void eatingZuiQiangringoGivesFourEffects() {
		ItemStack stack = new ItemStack(item("zui_qiangringo"), 3);
		// The same stack object must come back, shrunk in place from 3 to 2.
		assertSame(stack, stack.m_41720_().m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		// Each of the four effects must last 1000 ticks at amplifier 5.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19607_))
			assertEquals(new MobEffectInstance(effect, 1000, 5), player.m_21124_(effect));
	}

	@Test
	void launcherarmorPieces() {
		// Columns: piece name, armor type, defense, durability; durability is the per-type base
		// times 15, e.g. 11 × 15 = 165 for the helmet.
		Object[][] rows = {{"helmet", ArmorItem.Type.HELMET, 2, 165}, {"chestplate", ArmorItem.Type.CHESTPLATE, 6, 240}, {"leggings", ArmorItem.Type.LEGGINGS, 5, 225}, {"boots", ArmorItem.Type.BOOTS, 2, 195}};
		for (Object[] row : rows) {
			ArmorItem armor = (ArmorItem) item("launcherarmor_" + row[0]);
			assertEquals(List.of(row[1], row[2], row[3]), List.of(armor.m_266204_(), armor.m_40404_(), armor.m_41462_()));
		}
	}

	@Test
	void levelSideChecks() {
		Level client = new Level(true);
		Player user = new Player(client);
		// On a client-side level diamondlauncher gives the user no effect and makes no explosion.
		use(user, "diamondlauncher", 0, 64, 0);
		assertTrue(user.effects.isEmpty());
		assertTrue(client.explosions.isEmpty());

		Level plain = new Level(false);
		user = new Player(plain);
		// A Level that is neither client-side nor a ServerLevel: lightningstick still gives
		// resistance 9 but spawns no bolt, so P4 guards the effect and the bolt differently.
		use(user, "lightningstick", 0, 64, 0);
		assertEquals(9, user.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(plain.entities.isEmpty());
	}

	@Test
	void entityChecks() {
		LivingEntity mob = new LivingEntity(level);
		// P9 works with any LivingEntity, not only a Player: the blasts and resistance 100 still
		// happen for a plain mob.
		P9Procedure.execute(level, 0, 64, 0, mob, new ItemStack(item("suparantya"), 1));
		assertEquals(blasts(0, 64, 0, 10, 50f, ExplosionInteraction.TNT), level.explosions);
		assertEquals(100, mob.m_21124_(MobEffects.f_19606_).m_19564_());

		level.explosions.clear();
		// With a null entity P10 returns without making any blast.
		P10Procedure.execute(level, 0, 64, 0, null);
		assertTrue(level.explosions.isEmpty());
	}
}
