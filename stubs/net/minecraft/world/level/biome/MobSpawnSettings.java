// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a biome's spawn entry.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		/**
		 * Weight and counts are dropped; the game keeps them.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
		}
	}
}
