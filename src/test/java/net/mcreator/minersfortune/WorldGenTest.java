/*
 * Checks the mod's world generation against the shared host. One test reads which features the
 * booted biomes gained. The others run three features by hand on test terrain. The ore tests fill
 * a 5x5x5 cube, place the ore with a seeded Random, then scan a 7x7x7 cube: besides the ore, only
 * the fill block may appear inside and only f_50016_ in the outer shell. The dungeon test feeds a
 * scripted Random whose nextInt calls return chosen values in turn, so each roll can be pinned to
 * a passing or failing value.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.mcreator.minersfortune.world.features.DungeonSpawnFeature;
import net.mcreator.minersfortune.world.features.ores.DeepslateSteelOreFeature;
import net.mcreator.minersfortune.world.features.ores.EXPOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class WorldGenTest {
	private static final Main host = Main.boot();
	/**
	 * The four ore-step features every tested biome must hold, compared as a set so that order and
	 * duplicates are ignored.
	 */
	private static final Set<String> ORES = Set.of("miners_fortune:deepslate_steel_ore", "miners_fortune:exp_ore", "miners_fortune:haste_ore_ore", "miners_fortune:fossil");

	private static List<String> features(String biome, GenerationStep.Decoration step) {
		List<String> names = new ArrayList<>();
		// Follows each placed-feature holder to its configured feature and then to its feature,
		// and records that feature's registry name. host.biomes holds only the biomes Main booted,
		// so any other name gives null and throws.
		host.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).forEach(f -> names.add(f.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().toString()));
		return names;
	}

	private static List<String> allFeatures(String biome) {
		List<String> names = new ArrayList<>();
		// Every decoration step is walked, so a feature added under an unexpected step is still
		// counted.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			names.addAll(features(biome, step));
		return names;
	}

	@Test
	public void biomesGetTheOresEverywhereAndTheDungeonInDripstoneCaves() {
		assertEquals(ORES, Set.copyOf(features("plains", GenerationStep.Decoration.UNDERGROUND_ORES)));
		assertFalse(allFeatures("plains").contains("miners_fortune:dungeon_spawn"));
		assertEquals(ORES, Set.copyOf(features("dripstone_caves", GenerationStep.Decoration.UNDERGROUND_ORES)));
		assertEquals(List.of("miners_fortune:dungeon_spawn"), features("dripstone_caves", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Five is the four ores plus the dungeon, so dripstone caves get nothing else in any step.
		assertEquals(5, allFeatures("dripstone_caves").size());
	}

	private static void fill(ServerLevel level, BlockPos c, Block block) {
		// Fills from -2 to 2 on each axis around c, a 5x5x5 cube of 125 blocks.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(c.m_142082_(x, y, z), block.m_49966_(), 2);
	}

	private static boolean placeExpOre(ServerLevel level, BlockPos origin) {
		// The fixed seed 8 makes the ore's random choices the same on every run.
		return EXPOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(8), origin, EXPOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	/** Counts blocks of the given kind within 3 of c; fails on any other block. */
	private static int count(ServerLevel level, BlockPos c, Block filled, Block kind) {
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					Block b = level.m_8055_(c.m_142082_(x, y, z)).m_60734_();
					// The largest axis offset decides membership. For example, offset (3, 0, 1)
					// has a maximum of 3, so it lies in the shell outside the filled cube.
					boolean inside = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 2;
					// Ore is counted wherever it lands, even in the shell, so ore placed past the
					// fill raises n instead of failing the scan.
					if (b == kind)
						n++;
					else
						assertSame(inside ? filled : Blocks.f_50016_, b);
				}
		return n;
	}

	@Test
	public void expOreReplacesOnlyStoneInTheOverworld() {
		Block ore = MinersFortuneModBlocks.EXP_ORE.get();
		BlockPos stone = new BlockPos(5000, 20, 5000);
		fill(host.level, stone, Blocks.f_50069_);
		assertTrue(placeExpOre(host.level, stone));
		int placed = count(host.level, stone, Blocks.f_50069_, ore);
		// The seeded run must leave between 1 and 4 ore blocks, all inside the fill.
		assertTrue(placed >= 1 && placed <= 4, placed + " ores");
		BlockPos air = new BlockPos(5100, 20, 5000);
		// At an unfilled position the feature must report no placement and leave no ore.
		assertFalse(placeExpOre(host.level, air));
		assertEquals(0, count(host.level, air, Blocks.f_50016_, ore));
		fill(host.nether, stone, Blocks.f_50069_);
		// The same fill in the nether level must give no placement at all.
		assertFalse(placeExpOre(host.nether, stone));
		assertEquals(0, count(host.nether, stone, Blocks.f_50069_, ore));
	}

	@Test
	public void deepslateSteelOreReplacesDeepslate() {
		BlockPos deep = new BlockPos(5000, -30, 5000);
		fill(host.level, deep, Blocks.f_152550_);
		assertTrue(DeepslateSteelOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(host.level, new Random(8), deep, DeepslateSteelOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		// Only a lower bound is checked for the deepslate ore.
		assertTrue(count(host.level, deep, Blocks.f_152550_, MinersFortuneModBlocks.DEEPSLATE_STEEL_ORE.get()) >= 1);
	}

	/** Returns the scripted values in turn, each kept below the bound asked for. */
	private static Random scripted(int... values) {
		// Only nextInt(int) is scripted. Each call takes the next value clamped to bound - 1, and
		// once the values run out every call gives 0. Other Random methods still use the ordinary
		// generator.
		return new Random() {
			private int next = 0;

			@Override
			public int nextInt(int bound) {
				// For example, Integer.MAX_VALUE asked with bound 72 gives 71, the top of that
				// range.
				return next < values.length ? Math.min(values[next++], bound - 1) : 0;
			}
		};
	}

	private static boolean placeDungeon(ServerLevel level, BlockPos origin, Random random) {
		return DungeonSpawnFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, origin, DungeonSpawnFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	public void dungeonSpawnPlacesTheTemplateOnAPassingRollInTheOverworld() {
		BlockPos origin = new BlockPos(5200, 0, 5200);
		// the column at x+3, z+7 tops out at 70, so the height roll's highest value is 71
		host.level.m_7731_(new BlockPos(5203, 70, 5207), Blocks.f_50069_.m_49966_(), 2);
		// roll 5999 (the last passing value), count, x, z, height (highest), mirror, rotation
		assertTrue(placeDungeon(host.level, origin, scripted(5999, 0, 3, 7, Integer.MAX_VALUE, 0, 0)));
		// The dungeon spawn block must appear at x+3, z+7 and height 71, which shows the scripted
		// x, z and height rolls were used.
		assertSame(MinersFortuneModBlocks.DUNGEON_SPAWN_BLCOK.get(), host.level.m_8055_(new BlockPos(5203, 71, 5207)).m_60734_());
		BlockPos other = new BlockPos(5300, 0, 5300);
		// A first roll of 6000 is one past the last passing value, so nothing may be placed.
		assertFalse(placeDungeon(host.level, other, scripted(6000, 0, 3, 7, Integer.MAX_VALUE, 0, 0)));
		// Even a roll of 0 must be refused in the nether level.
		assertFalse(placeDungeon(host.nether, other, scripted(0, 0, 3, 7, Integer.MAX_VALUE, 0, 0)));
		// The whole column from -64 to 319 at the would-be spot must pass m_60795_ in both levels,
		// so neither refused call left anything there.
		for (ServerLevel level : List.of(host.level, host.nether))
			for (int y = -64; y < 320; y++)
				assertTrue(level.m_8055_(new BlockPos(5303, y, 5307)).m_60795_());
	}
}
