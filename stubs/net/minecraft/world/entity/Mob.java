// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a mob: goals, spawn rules, and its server AI step each tick.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (world != null && !world.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_).m_22266_(Attributes.f_22276_);
	}

	/**
	 * The stand-in has no spawn-block rules: a mob may spawn on any block that is not air.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	/**
	 * The flag is ignored in this stub, unlike vanilla, which stores it.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/**
	 * Vanilla returns true here and checks persistence elsewhere during despawning. This stub
	 * folds the persistence flag into the answer.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	@Override
	protected void m_6140_() {
		m_8024_();
	}

	protected void m_8024_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
