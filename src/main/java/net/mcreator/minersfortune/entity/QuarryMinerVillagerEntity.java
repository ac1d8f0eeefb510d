/*
 * Defines a passive ground mob that wanders and looks around, and opens the Quarry Miner menu when
 * a player uses it. It has one constructor for normal creation and one for building it on the
 * client from Forge's spawn packet, which m_5654_ supplies. The static init and createAttributes
 * set its spawn placement rule and base attribute values, and both read the registered entity
 * type.
 */
package net.mcreator.minersfortune.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.world.inventory.QuarryMinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuarryMinerVillagerEntity extends PathfinderMob {
	/**
	 * Serves the client spawn path; it ignores the packet's contents and builds the entity from
	 * the registered type alone.
	 */
	public QuarryMinerVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get(), world);
	}

	public QuarryMinerVillagerEntity(EntityType<QuarryMinerVillagerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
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
		super.m_8099_();
		// Only wandering, looking around and floating are added here, with wandering ranked first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Right-clicking opens the Quarry Miner GUI on the server; the villager's block position is
	 * the menu's extra data, written the same way for the server menu and for the client.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server-side player opens the menu; on the client this block is skipped and only
		// the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is read once, at the click, so the menu keeps that position even if the
			// villager walks on.
			BlockPos blockPos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Quarry Miner Villager");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own fresh buffer holding the position, the same
					// data the client's menu factory reads from the packet.
					return new QuarryMinerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(blockPos));
				}
			}, blockPos);
		}
		// Both sides return a result built from the level flag f_46443_, whether or not a menu was
		// opened.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	/**
	 * Spawns on the ground wherever the usual mob placement check passes.
	 */
	public static void init() {
		// The spawn position is taken on the ground, measured against the heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * Sets the same five attributes as the golem: 0.5 against 0.25 for the first, 20 against 100
	 * for the second, 0 against 10 for the third, 3 against 15 for the fourth, and 16 for both in
	 * the last.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
