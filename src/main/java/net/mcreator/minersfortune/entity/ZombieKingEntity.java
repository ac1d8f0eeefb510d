/*
 * Defines a zombie-based boss mob. A Forge biome-loading handler adds it to monster spawns for the
 * biomes in SPAWN_BIOMES, init registers its ground spawn rule, and createAttributes supplies its
 * base stats. Each instance is built in full gear and gets extra goals on top of the zombie ones.
 * It also adds a crown helmet to the parent's drops and uses custom sounds. A server boss bar,
 * bossInfo, is handed players by two paired callbacks and is refreshed every m_8024_ call.
 */
package net.mcreator.minersfortune.entity;

import java.util.Set;

import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieKingEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose id is in SPAWN_BIOMES get the entry: spawn weight 1, group size
		// exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MinersFortuneModEntities.ZOMBIE_KING.get(), 1, 1, 1));
	}

	/**
	 * An id without a namespace falls into the "minecraft" namespace, so this set holds the single
	 * id minecraft:the_void.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_void"));
	/**
	 * The title comes from m_5446_() once, when this initializer runs during construction. The bar
	 * is green and drawn as one continuous progress strip.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client builds the entity from the spawn packet, and the packet's data is not used here.
	 * The call delegates to the typed constructor with the registered type.
	 */
	public ZombieKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinersFortuneModEntities.ZOMBIE_KING.get(), world);
	}

	public ZombieKingEntity(EntityType<ZombieKingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 13;
		this.m_21557_(false);
		this.m_21530_();
		// On every construction, the main hand and all four armor slots are filled with fixed
		// vanilla items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what reaches the PlayMessages.SpawnEntity constructor on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the ones below are added alongside them. A
		// lower priority number is tried first.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Moves at speed modifier 3.0 while attacking. With false, it stops chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is compared against squared distance. For a target 0.6 wide it is 4.0
				// + 0.36 = 4.36, about 2.09 blocks.
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// Both target goals pass false for must-see and must-reach. ServerPlayer is a subclass of
		// Player, so both classes cover server players.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is not limited to any
		// difficulty level.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first. Then one crown helmet stack is added on every call,
		// independent of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MinersFortuneModItems.ZOMBIE_KING_CROWN_HELMET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call. Ids without a
		// namespace, such as the step and hurt ones, resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miners_fortune:zombieking"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at 0.15 and 1, quieter than its pitch argument.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miners_fortune:zombieking_death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the player to bossInfo after the parent's handling. The override below passes the
		// departing player the same way, keeping the bar's viewer set paired with these callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so the progress is a fraction: with 50 and 100 it is 0.5, half a
		// bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Places spawns on the ground at the motion-blocking-no-leaves heightmap. The check
		// short-circuits, so on peaceful the two Monster and Mob checks never run. ZOMBIE_KING
		// must already be registered, because .get() is called here.
		SpawnPlacements.m_21754_(MinersFortuneModEntities.ZOMBIE_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with fixed values.
		// m_22266_ adds f_22287_ at its default value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
