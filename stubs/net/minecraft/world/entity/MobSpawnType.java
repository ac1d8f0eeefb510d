// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft names many more spawn reasons, such as breeding, structures and spawn eggs.
	 */
	NATURAL, SPAWNER
}
