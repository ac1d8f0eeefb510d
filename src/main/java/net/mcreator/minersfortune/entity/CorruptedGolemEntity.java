/*
 * Defines a hostile ground mob that wanders, targets players and whatever hurts it, and closes in
 * for melee attacks. It has one constructor for normal creation and one for building it on the
 * client from Forge's spawn packet, which m_5654_ supplies. The static init and createAttributes
 * set its spawn placement rule and base attribute values, and both read the registered entity
 * type.
 */
package net.mcreator.minersfortune.entity;

import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedGolemEntity extends Monster {
	/**
	 * Serves the client spawn path; it ignores the packet's contents and builds the entity from
	 * the registered type alone.
	 */
	public CorruptedGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinersFortuneModEntities.CORRUPTED_GOLEM.get(), world);
	}

	public CorruptedGolemEntity(EntityType<CorruptedGolemEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet is needed so the client can build this modded entity through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The goals added below get priorities 1 to 6; a lower number wins when goals compete for
		// the same controls.
		super.m_8099_();
		// A 0.6-wide target is hit within a squared distance of 4.36, as for the zombie king.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach depends on the target's width, not the golem's: a 1.4-wide target is
				// hit within a squared distance of 5.96, about 2.44 blocks.
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// The two target goals go on f_21346_, apart from the movement goals on f_21345_, so
		// picking a target and moving toward it are chosen separately.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The usual monster rule: a non-peaceful world, dark enough, and the usual mob placement check.
	 */
	public static void init() {
		// The spawn position is taken on the ground, measured against the heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(MinersFortuneModEntities.CORRUPTED_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Monster.m_33017_(entityType, world, reason, pos, random));
	}

	/**
	 * A slow, heavily armoured golem that hits hard.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base set and then adds five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
