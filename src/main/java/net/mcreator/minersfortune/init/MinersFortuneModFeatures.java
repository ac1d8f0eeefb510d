/*
 * Registers five world-generation features and adds their placed forms to biomes as the biomes
 * load. Each field's initialiser passes through register, which queues a BiomeFeature in
 * BIOME_FEATURES and then registers the feature's supplier with the deferred register. When a
 * biome loads, addFeaturesToBiomes walks that list and adds each matching placed feature to the
 * biome's generation at its step. The list depends on declaration order: it must exist before the
 * feature fields run.
 */
package net.mcreator.minersfortune.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minersfortune.world.features.DungeonSpawnFeature;
import net.mcreator.minersfortune.world.features.ores.DeepslateSteelOreFeature;
import net.mcreator.minersfortune.world.features.ores.EXPOreFeature;
import net.mcreator.minersfortune.world.features.ores.FossilFeature;
import net.mcreator.minersfortune.world.features.ores.HasteOreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the FORGE bus, where biomes load; the register itself is attached to the mod bus
 * by MinersFortuneMod.
 */
@Mod.EventBusSubscriber
public class MinersFortuneModFeatures {
	/**
	 * Every feature is registered under the miners_fortune namespace, so a name such as exp_ore
	 * becomes miners_fortune:exp_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miners_fortune");
	/**
	 * Declared before the features, so the list exists when their initialisers add to it.
	 */
	private static final List<BiomeFeature> BIOME_FEATURES = new ArrayList<>();
	/**
	 * The four ore features go in the UNDERGROUND_ORES step; only DUNGEON_SPAWN below uses
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_STEEL_ORE = register("deepslate_steel_ore", DeepslateSteelOreFeature::feature,
			new BiomeFeature(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSteelOreFeature.GENERATE_BIOMES, DeepslateSteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXP_ORE = register("exp_ore", EXPOreFeature::feature,
			new BiomeFeature(GenerationStep.Decoration.UNDERGROUND_ORES, EXPOreFeature.GENERATE_BIOMES, EXPOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HASTE_ORE_ORE = register("haste_ore_ore", HasteOreOreFeature::feature,
			new BiomeFeature(GenerationStep.Decoration.UNDERGROUND_ORES, HasteOreOreFeature.GENERATE_BIOMES, HasteOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSIL = register("fossil", FossilFeature::feature,
			new BiomeFeature(GenerationStep.Decoration.UNDERGROUND_ORES, FossilFeature.GENERATE_BIOMES, FossilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNGEON_SPAWN = register("dungeon_spawn", DungeonSpawnFeature::feature,
			new BiomeFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, DungeonSpawnFeature.GENERATE_BIOMES, DungeonSpawnFeature::placedFeature));

	/**
	 * The supplier is each feature's feature(), which also fills its placed feature; that is
	 * why the placed feature is read through a supplier, only once biomes load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, BiomeFeature biomeFeature) {
		// The queue entry is added before the registration, so BIOME_FEATURES follows field
		// declaration order, and that is the order in which a biome receives its features.
		BIOME_FEATURES.add(biomeFeature);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (BiomeFeature biomeFeature : BIOME_FEATURES) {
			// A biome named in the sets of two features gets both; one in no non-null set gets
			// only the features whose set is null.
			if (biomeFeature.biomes() == null || biomeFeature.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(biomeFeature.step()).add(biomeFeature.placedFeature().get());
		}
	}

	/**
	 * Holds the generation step, the biome names, matched by event.getName(), and a supplier that
	 * is read once for each matching biome as it loads.
	 */
	private record BiomeFeature(GenerationStep.Decoration step, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
