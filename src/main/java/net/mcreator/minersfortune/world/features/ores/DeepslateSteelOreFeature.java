/*
 * Adds an ore vein feature for the block in MinersFortuneModBlocks.DEEPSLATE_STEEL_ORE. feature()
 * builds the one instance plus its configured and placed holders, and placedFeature() returns the
 * placed holder afterwards. At generation time the m_142674_ override rejects any dimension other
 * than Level.f_46428_ and otherwise defers to OreFeature. OreFeature uses the nested rule test to
 * decide which existing blocks the vein may replace. That test's type is added to
 * Registry.f_122861_ during common setup through the Forge mod event bus.
 */
package net.mcreator.minersfortune.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for the deepslate steel ore block, limited by generate_dimensions and by a rule test
 * that accepts only stone and deepslate.
 */
public class DeepslateSteelOreFeature extends OreFeature {
	public static DeepslateSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateSteelOreFeature();
		// Vein size 5, with the block state from m_49966_; target blocks are checked by the
		// singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("miners_fortune:deepslate_steel_ore", FEATURE,
				new OreConfiguration(DeepslateSteelOreFeatureRuleTest.INSTANCE,
						MinersFortuneModBlocks.DEEPSLATE_STEEL_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement with 14, InSquarePlacement,
		// HeightRangePlacement between anchors built from -64 and 0, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("miners_fortune:deepslate_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public DeepslateSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds one key, so only Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Returns false without placing anything outside Level.f_46428_; otherwise it returns
	 * OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes Forge call the static init below on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSteelOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; both the codec and the configuration hand out this object.
		 */
		static final DeepslateSteelOreFeatureRuleTest INSTANCE = new DeepslateSteelOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateSteelOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateSteelOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTypeType written as a lambda whose only job is to supply CODEC.
		 */
		private static final RuleTestType<DeepslateSteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under miners_fortune:deepslate_steel_ore_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("miners_fortune:deepslate_steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block from blockAt.m_60734_ is Blocks.f_50069_ or Blocks.f_152550_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the CUSTOM_MATCH type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
