// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a mob that finds paths.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
