/*
 * Tests the mod's three entities: where the Zombie King spawns and what gear and health it spawns
 * with, its spawn rule, its boss bar, its crown drop and its client copy. It also checks the
 * golem's and villager's attributes and spawn eggs, each entity's renderer texture and baked
 * model, and the mod's sounds. Most tests spawn through spawn() at their own x, 1000 or more
 * apart, and later find entities and drops by that x.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.minersfortune.client.model.Modelcoruptedgolem;
import net.mcreator.minersfortune.client.model.Modelquarryminer;
import net.mcreator.minersfortune.client.model.Modelzombieking;
import net.mcreator.minersfortune.entity.ZombieKingEntity;
import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	final Main host = Main.boot();

	<T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		// Creates the entity in host.level, puts it at (x, 64, 0) and adds it to the level, so the
		// level's tracking, damage and drop handling apply to it.
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, 64, 0);
		host.level.m_7967_(entity);
		return entity;
	}

	boolean spawns(String biome) {
		// True when any MONSTER spawner entry of the named biome has the Zombie King as its entity
		// type.
		return host.biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == MinersFortuneModEntities.ZOMBIE_KING.get());
	}

	@Test
	void zombieKingSpawnsInTheVoidWithIronGearAndFullHealth() {
		assertTrue(spawns("the_void"));
		assertFalse(spawns("plains"));
		ZombieKingEntity king = spawn(MinersFortuneModEntities.ZOMBIE_KING.get(), 1000);
		// A newly spawned king has 100 health.
		assertEquals(100, king.m_21223_());
		assertSame(Items.f_42383_, king.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42468_, king.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42471_, king.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void zombieKingSpawnRuleFailsOnPeaceful() {
		// A separate ServerLevel, so changing its difficulty does not touch host.level.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts a block under pos so the spawn check has ground. The same position and spawn type
		// first pass, then fail once only the difficulty has changed to PEACEFUL.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		EntityType<ZombieKingEntity> type = MinersFortuneModEntities.ZOMBIE_KING.get();
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void zombieKingBossBarFollowsTrackingAndHealthAndItDropsItsCrown() throws Exception {
		ZombieKingEntity king = spawn(MinersFortuneModEntities.ZOMBIE_KING.get(), 2000);
		// The boss bar is a private field, so reflection reads it.
		var field = ZombieKingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		// Once the player starts tracking the king, the player is the bar's only viewer.
		king.m_6457_(host.player);
		assertEquals(List.of(host.player), List.copyOf(bar.m_8324_()));
		// 60 damage leaves 40 of 100 health. After the level runs, the bar shows 40 / 100 = 0.4.
		king.m_6469_(DamageSource.f_19318_, 60);
		host.level.m_8793_(() -> true);
		assertEquals(0.4f, bar.m_142717_(), 1e-6);
		// When the player stops tracking the king, the bar's viewer list is empty.
		king.m_6452_(host.player);
		assertTrue(bar.m_8324_().isEmpty());
		// The remaining 40 health is lost, so the king leaves the level and a crown item entity
		// appears at its x of 2000.
		king.m_6469_(DamageSource.f_19318_, 40);
		assertFalse(host.level.entities().contains(king));
		assertTrue(host.level.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_20185_() == 2000
				&& i.m_32055_().m_41720_() == MinersFortuneModItems.ZOMBIE_KING_CROWN_HELMET.get()));
	}

	@Test
	void spawningPacketBuildsAClientCopyWithTheSameGear() {
		ZombieKingEntity king = spawn(MinersFortuneModEntities.ZOMBIE_KING.get(), 3000);
		((PlayMessages.SpawnEntity) king.m_5654_()).m_5797_(host.minecraft.f_91073_);
		ZombieKingEntity copy = (ZombieKingEntity) host.minecraft.f_91073_.entities().stream().filter(e -> e.m_20185_() == 3000).findFirst().orElseThrow();
		assertNotSame(king, copy);
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertSame(king.m_6844_(slot).m_41720_(), copy.m_6844_(slot).m_41720_());
		// Removes the copy so it does not stay in the client level.
		copy.m_146870_();
	}

	@Test
	void golemAndVillagerHaveTheirAttributesEggsAndTheGolemGlows() {
		LivingEntity golem = spawn(MinersFortuneModEntities.CORRUPTED_GOLEM.get(), 4000);
		// The golem has 100 health and 10 for the attribute checked below; the villager has 20
		// health.
		assertEquals(100, golem.m_21223_());
		assertEquals(10, golem.m_21133_(Attributes.f_22284_));
		LivingEntity villager = spawn(MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get(), 4010);
		assertEquals(20, villager.m_21223_());
		// Each spawn egg's default type is the type of the entity spawned here.
		assertSame(golem.m_6095_(), ((ForgeSpawnEggItem) MinersFortuneModItems.CORRUPTED_GOLEM.get()).getDefaultType());
		assertSame(villager.m_6095_(), ((ForgeSpawnEggItem) MinersFortuneModItems.QUARRY_MINER_VILLAGER.get()).getDefaultType());
		var layers = ((LivingEntityRenderer<?, ?>) host.minecraft.m_91290_().m_114382_(golem)).f_115291_;
		// The golem renderer's first layer is an EyesLayer using the iron_golem texture.
		assertEquals("miners_fortune:textures/entities/iron_golem.png", ((EyesLayer<?, ?>) layers.get(0)).m_5708_().texture.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersBakeTheirLayerNameTheirTextureAndModelsAnimate() throws Exception {
		// Each row holds an entity type, its model layer location, its texture base name and its
		// model constructor.
		Object[][] cases = {{MinersFortuneModEntities.ZOMBIE_KING.get(), Modelzombieking.LAYER_LOCATION, "zombieking", (Function<ModelPart, ?>) Modelzombieking::new},
				{MinersFortuneModEntities.CORRUPTED_GOLEM.get(), Modelcoruptedgolem.LAYER_LOCATION, "iron_golem", (Function<ModelPart, ?>) Modelcoruptedgolem::new},
				{MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get(), Modelquarryminer.LAYER_LOCATION, "quarryminer", (Function<ModelPart, ?>) Modelquarryminer::new}};
		int x = 5000;
		for (Object[] c : cases) {
			// x is raised before use, so the three entities go to 5010, 5020 and 5030.
			LivingEntity entity = spawn((EntityType<LivingEntity>) c[0], x += 10);
			EntityRenderer renderer = host.minecraft.m_91290_().m_114382_(entity);
			String texture = "textures/entities/" + c[2] + ".png";
			assertEquals("miners_fortune:" + texture, renderer.m_5478_(entity).toString());
			// The texture must also exist as a resource under assets/miners_fortune.
			assertNotNull(getClass().getResource("/assets/miners_fortune/" + texture), texture);
			EntityModel model = ((LivingEntityRenderer) renderer).m_7200_();
			// Bakes the row's layer and takes its RightArm part, then checks that the renderer's
			// model has a RightArm whose first cube and one other field equal the baked one.
			ModelPart layerArm = host.minecraft.m_167973_().m_171103_((ModelLayerLocation) c[1]).m_171324_("RightArm");
			ModelPart arm = (ModelPart) model.getClass().getField("RightArm").get(model);
			assertEquals(layerArm.f_104212_.get(0).f_104339_, arm.f_104212_.get(0).f_104339_);
			assertEquals(layerArm.f_104200_, arm.f_104200_);
			// Passing only the arm part to the model constructor, instead of the whole baked
			// layer, must throw NoSuchElementException.
			assertThrows(NoSuchElementException.class, () -> ((Function<ModelPart, ?>) c[3]).apply(layerArm));
			// With the second argument 1 and the last two 90 and 45, the legs must reach +1 and
			// -1. The head must turn to those two angles in radians: 90 degrees gives π/2 and 45
			// gives π/4.
			model.m_6973_(entity, 0, 1, 0, 90, 45);
			assertEquals(1, ((ModelPart) model.getClass().getField("RightLeg").get(model)).f_104203_, 1e-6);
			assertEquals(-1, ((ModelPart) model.getClass().getField("LeftLeg").get(model)).f_104203_, 1e-6);
			ModelPart head = (ModelPart) model.getClass().getField("Head").get(model);
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
			assertEquals(Math.PI / 4, head.f_104203_, 1e-6);
		}
	}

	@Test
	void soundsAreTheModsAndTheZombieKingPlaysItsOwn() {
		// All four sound events must be registered under the miners_fortune namespace.
		for (String name : List.of("flashlight_on", "flashlight_off", "zombieking", "zombieking_death"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miners_fortune", name)), name);
		ZombieKingEntity king = MinersFortuneModEntities.ZOMBIE_KING.get().m_20615_(host.level);
		// The two sound getters called here must give the king its own zombieking and
		// zombieking_death sounds.
		assertEquals("miners_fortune:zombieking", king.m_7515_().getRegistryName().toString());
		assertEquals("miners_fortune:zombieking_death", king.m_5592_().getRegistryName().toString());
	}
}
