// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a configured feature with its placement modifiers, which are kept as data.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Runs the configured feature at the origin; the modifiers do not move it in the stand-in,
	 * and the game's chunk generator argument is left out.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return f_191775_.m_203334_().place(level, random, origin);
	}
}
