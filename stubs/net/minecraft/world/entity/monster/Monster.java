// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a hostile mob and the usual monster spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * The stand-in has no light engine, so every position counts as dark.
	 */
	public static boolean m_33008_(ServerLevelAccessor world, BlockPos pos, Random random) {
		return true;
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return world.m_46791_() != Difficulty.PEACEFUL && m_33008_(world, pos, random) && Mob.m_21400_(type, world, reason, pos, random);
	}
}
