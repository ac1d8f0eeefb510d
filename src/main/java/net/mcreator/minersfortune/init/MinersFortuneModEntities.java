/*
 * Registers three monster entity types and supplies what they need at startup. Each field goes
 * through the private register helper, which defers the final build call into the registry
 * supplier; the mod-bus handlers then run each entity's init hook after common setup and attach an
 * attribute set to each type.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.entity.CorruptedGolemEntity;
import net.mcreator.minersfortune.entity.QuarryMinerVillagerEntity;
import net.mcreator.minersfortune.entity.ZombieKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist filter, so both handlers run on client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersFortuneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miners_fortune");
	/**
	 * All three types share velocity updates and an update interval of 3 ticks; the client factory
	 * builds the same entity class on the client.
	 */
	public static final RegistryObject<EntityType<CorruptedGolemEntity>> CORRUPTED_GOLEM = register("corrupted_golem",
			EntityType.Builder.<CorruptedGolemEntity>m_20704_(CorruptedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedGolemEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king", EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieKingEntity::new).m_20699_(2f, 4f));
	/**
	 * Tracking range here is 65 while the other two use 64.
	 */
	public static final RegistryObject<EntityType<QuarryMinerVillagerEntity>> QUARRY_MINER_VILLAGER = register("quarry_miner_villager",
			EntityType.Builder.<QuarryMinerVillagerEntity>m_20704_(QuarryMinerVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(QuarryMinerVillagerEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier during the entity
	 * registry event; registryname is both the registry path and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these three init calls to the main thread after the parallel setup
		// phase, so they run one after another.
		event.enqueueWork(() -> {
			CorruptedGolemEntity.init();
			ZombieKingEntity.init();
			QuarryMinerVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() returns built types; a type left
		// out here gets no attribute set.
		event.put(CORRUPTED_GOLEM.get(), CorruptedGolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.createAttributes().m_22265_());
		event.put(QUARRY_MINER_VILLAGER.get(), QuarryMinerVillagerEntity.createAttributes().m_22265_());
	}
}
