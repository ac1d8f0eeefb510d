/*
 * Places one copy of a stored structure template during world generation, at a rare, randomly
 * chosen spot. The static feature() builds the single instance and wraps it in configured and
 * placed holders under the id miners_fortune:dungeon_spawn. placedFeature() hands those holders
 * out, so feature() must run first or it returns null. Each call to m_142674_ checks the dimension
 * key and loads the template once into the shared template field. It then rolls the spawn chance,
 * picks a column, a height, a mirror and a rotation, and asks the template to place itself.
 */
package net.mcreator.minersfortune.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungeonSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); null until then, and each call to feature() replaces it with a new
	 * instance.
	 */
	public static DungeonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DungeonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners_fortune:dungeon_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list, so the placed feature adds no count, spread, height or biome
		// step; the column and height are chosen inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners_fortune:dungeon_spawn", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before its first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Built without a namespace, so ResourceLocation puts the id in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dripstone_caves"));
	public DungeonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Cached template shared by every call on this instance; it stays null until a lookup
	 * succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true only when the template reports a successful placement; every early exit returns
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("miners_fortune", "dungeonspawn"));
		// Stops here when the lookup found nothing, so the placement call below never runs on a
		// null template.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int chunkX = context.m_159777_().m_123341_();
		int chunkZ = context.m_159777_().m_123343_();
		// nextInt(1000000) + 1 spans 1 to 1000000, and 6000 of those values pass, which is a 0.6%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within the 16 blocks starting at chunkX and
				// chunkZ.
				int x = chunkX + context.m_159776_().nextInt(16);
				int z = chunkZ + context.m_159776_().nextInt(16);
				// This heightmap value only feeds the upper bound of the next step.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the upper value at least one above the lower: with an m_141937_
				// of -64 the bounds are -56 and max(y, -55), so a heightmap y of -60 still gives
				// -55.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Draws Mirror index 0 or 1 and Rotation index 0 to 2 for this placement, uses
				// spawnTo as both positions and passes flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
