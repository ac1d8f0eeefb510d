/*
 * Declares the blocks registered here and wires up their client rendering. Each public static
 * field registers one block under the "miners_fortune" namespace through a shared
 * DeferredRegister, whose supplier builds the block only when Forge fires the block registry
 * event. The nested client handler runs once during client setup, after those blocks exist, and
 * asks each listed block class to register its render layer. Other code reaches a block through
 * its RegistryObject field, whose get() works only once that registry event has completed.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.block.AcaciaPedistalBlock;
import net.mcreator.minersfortune.block.AcaciaPedistalWithClawBlock;
import net.mcreator.minersfortune.block.AcaciaPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.AcaciaPedistalWithToothBlock;
import net.mcreator.minersfortune.block.BirchPedistalBlock;
import net.mcreator.minersfortune.block.BirchPedistalWithClawBlock;
import net.mcreator.minersfortune.block.BirchPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.BirchPedistalWithToothBlock;
import net.mcreator.minersfortune.block.CrimsonPedistalBlock;
import net.mcreator.minersfortune.block.CrimsonPedistalWithClawBlock;
import net.mcreator.minersfortune.block.CrimsonPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.CrimsonPedistalWithToothBlock;
import net.mcreator.minersfortune.block.DarkOakPedistalBlock;
import net.mcreator.minersfortune.block.DarkOakPedistalWithClawBlock;
import net.mcreator.minersfortune.block.DarkOakPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.DarkOakPedistalWithToothBlock;
import net.mcreator.minersfortune.block.DeepslateSteelOreBlock;
import net.mcreator.minersfortune.block.DungeonSpawnBlcokBlock;
import net.mcreator.minersfortune.block.EXPOreBlock;
import net.mcreator.minersfortune.block.FossilBlock;
import net.mcreator.minersfortune.block.HasteOreBlockBlock;
import net.mcreator.minersfortune.block.HasteOreOreBlock;
import net.mcreator.minersfortune.block.JunglePedistalBlock;
import net.mcreator.minersfortune.block.JunglePedistalWithClawBlock;
import net.mcreator.minersfortune.block.JunglePedistalWithSkullBlock;
import net.mcreator.minersfortune.block.JunglePedistalWithToothBlock;
import net.mcreator.minersfortune.block.LightBlockBlock;
import net.mcreator.minersfortune.block.OakPedistalBlock;
import net.mcreator.minersfortune.block.OakPedistalWithClawBlock;
import net.mcreator.minersfortune.block.OakPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.OakPedistalWithToothBlock;
import net.mcreator.minersfortune.block.ReinforcedSteelBlockBlock;
import net.mcreator.minersfortune.block.SprucePedistalBlock;
import net.mcreator.minersfortune.block.SprucePedistalWithClawBlock;
import net.mcreator.minersfortune.block.SprucePedistalWithSkullBlock;
import net.mcreator.minersfortune.block.SprucePedistalWithToothBlock;
import net.mcreator.minersfortune.block.SteelBlockBlock;
import net.mcreator.minersfortune.block.SteelOreBlock;
import net.mcreator.minersfortune.block.TestBlock;
import net.mcreator.minersfortune.block.WarpedPedistalBlock;
import net.mcreator.minersfortune.block.WarpedPedistalWithClawBlock;
import net.mcreator.minersfortune.block.WarpedPedistalWithSkullBlock;
import net.mcreator.minersfortune.block.WarpedPedistalWithToothBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field initializers run in declaration order when the class loads, so every register call below
 * has queued its entry before any outside code can read REGISTRY.
 */
public class MinersFortuneModBlocks {
	/**
	 * Queue of block suppliers for the "miners_fortune" namespace; nothing is created until it is
	 * attached to the mod event bus and the block registry event fires, when each supplier below
	 * runs once. Full ids join namespace and path, so the first entry becomes
	 * "miners_fortune:steel_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miners_fortune");
	/**
	 * Each supplier returns a new instance rather than a shared one, because a block object can be
	 * registered only once. The path string is the block's saved id in worlds and must stay
	 * lowercase and unique, since ResourceLocation rejects uppercase and DeferredRegister rejects
	 * a repeated name.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock());
	public static final RegistryObject<Block> EXP_ORE = REGISTRY.register("exp_ore", () -> new EXPOreBlock());
	public static final RegistryObject<Block> HASTE_ORE_ORE = REGISTRY.register("haste_ore_ore", () -> new HasteOreOreBlock());
	public static final RegistryObject<Block> HASTE_ORE_BLOCK = REGISTRY.register("haste_ore_block", () -> new HasteOreBlockBlock());
	/**
	 * LIGHT_BLOCK is the first block that the client handler below gives a render layer; the ore
	 * and steel blocks above it get no such call.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * Eight wood-named pedestal bases follow. The same eight woods recur in the skull, claw and
	 * tooth groups, each with its own block class and id, so adding a wood means one field per
	 * group plus a render-layer call.
	 */
	public static final RegistryObject<Block> OAK_PEDISTAL = REGISTRY.register("oak_pedistal", () -> new OakPedistalBlock());
	public static final RegistryObject<Block> SPRUCE_PEDISTAL = REGISTRY.register("spruce_pedistal", () -> new SprucePedistalBlock());
	public static final RegistryObject<Block> DARK_OAK_PEDISTAL = REGISTRY.register("dark_oak_pedistal", () -> new DarkOakPedistalBlock());
	public static final RegistryObject<Block> JUNGLE_PEDISTAL = REGISTRY.register("jungle_pedistal", () -> new JunglePedistalBlock());
	public static final RegistryObject<Block> ACACIA_PEDISTAL = REGISTRY.register("acacia_pedistal", () -> new AcaciaPedistalBlock());
	public static final RegistryObject<Block> BIRCH_PEDISTAL = REGISTRY.register("birch_pedistal", () -> new BirchPedistalBlock());
	public static final RegistryObject<Block> CRIMSON_PEDISTAL = REGISTRY.register("crimson_pedistal", () -> new CrimsonPedistalBlock());
	public static final RegistryObject<Block> WARPED_PEDISTAL = REGISTRY.register("warped_pedistal", () -> new WarpedPedistalBlock());
	/**
	 * FOSSIL sits between the plain and with-skull groups but has no render-layer call in the
	 * client handler.
	 */
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", () -> new FossilBlock());
	/**
	 * This group lists warped before crimson, unlike the claw and tooth groups; order here only
	 * sets the order suppliers run in, not the ids.
	 */
	public static final RegistryObject<Block> OAK_PEDISTAL_WITH_SKULL = REGISTRY.register("oak_pedistal_with_skull", () -> new OakPedistalWithSkullBlock());
	public static final RegistryObject<Block> SPRUCE_PEDISTAL_WITH_SKULL = REGISTRY.register("spruce_pedistal_with_skull", () -> new SprucePedistalWithSkullBlock());
	public static final RegistryObject<Block> DARK_OAK_PEDISTAL_WITH_SKULL = REGISTRY.register("dark_oak_pedistal_with_skull", () -> new DarkOakPedistalWithSkullBlock());
	public static final RegistryObject<Block> JUNGLE_PEDISTAL_WITH_SKULL = REGISTRY.register("jungle_pedistal_with_skull", () -> new JunglePedistalWithSkullBlock());
	public static final RegistryObject<Block> WARPED_PEDISTAL_WITH_SKULL = REGISTRY.register("warped_pedistal_with_skull", () -> new WarpedPedistalWithSkullBlock());
	public static final RegistryObject<Block> CRIMSON_PEDISTAL_WITH_SKULL = REGISTRY.register("crimson_pedistal_with_skull", () -> new CrimsonPedistalWithSkullBlock());
	public static final RegistryObject<Block> BIRCH_PEDISTAL_WITH_SKULL = REGISTRY.register("birch_pedistal_with_skull", () -> new BirchPedistalWithSkullBlock());
	public static final RegistryObject<Block> ACACIA_PEDISTAL_WITH_SKULL = REGISTRY.register("acacia_pedistal_with_skull", () -> new AcaciaPedistalWithSkullBlock());
	public static final RegistryObject<Block> OAK_PEDISTAL_WITH_CLAW = REGISTRY.register("oak_pedistal_with_claw", () -> new OakPedistalWithClawBlock());
	public static final RegistryObject<Block> SPRUCE_PEDISTAL_WITH_CLAW = REGISTRY.register("spruce_pedistal_with_claw", () -> new SprucePedistalWithClawBlock());
	public static final RegistryObject<Block> DARK_OAK_PEDISTAL_WITH_CLAW = REGISTRY.register("dark_oak_pedistal_with_claw", () -> new DarkOakPedistalWithClawBlock());
	public static final RegistryObject<Block> JUNGLE_PEDISTAL_WITH_CLAW = REGISTRY.register("jungle_pedistal_with_claw", () -> new JunglePedistalWithClawBlock());
	public static final RegistryObject<Block> BIRCH_PEDISTAL_WITH_CLAW = REGISTRY.register("birch_pedistal_with_claw", () -> new BirchPedistalWithClawBlock());
	public static final RegistryObject<Block> ACACIA_PEDISTAL_WITH_CLAW = REGISTRY.register("acacia_pedistal_with_claw", () -> new AcaciaPedistalWithClawBlock());
	public static final RegistryObject<Block> CRIMSON_PEDISTAL_WITH_CLAW = REGISTRY.register("crimson_pedistal_with_claw", () -> new CrimsonPedistalWithClawBlock());
	public static final RegistryObject<Block> WARPED_PEDISTAL_WITH_CLAW = REGISTRY.register("warped_pedistal_with_claw", () -> new WarpedPedistalWithClawBlock());
	public static final RegistryObject<Block> OAK_PEDISTAL_WITH_TOOTH = REGISTRY.register("oak_pedistal_with_tooth", () -> new OakPedistalWithToothBlock());
	public static final RegistryObject<Block> SPRUCE_PEDISTAL_WITH_TOOTH = REGISTRY.register("spruce_pedistal_with_tooth", () -> new SprucePedistalWithToothBlock());
	public static final RegistryObject<Block> DARK_OAK_PEDISTAL_WITH_TOOTH = REGISTRY.register("dark_oak_pedistal_with_tooth", () -> new DarkOakPedistalWithToothBlock());
	public static final RegistryObject<Block> JUNGLE_PEDISTAL_WITH_TOOTH = REGISTRY.register("jungle_pedistal_with_tooth", () -> new JunglePedistalWithToothBlock());
	public static final RegistryObject<Block> BIRCH_PEDISTAL_WITH_TOOTH = REGISTRY.register("birch_pedistal_with_tooth", () -> new BirchPedistalWithToothBlock());
	public static final RegistryObject<Block> ACACIA_PEDISTAL_WITH_TOOTH = REGISTRY.register("acacia_pedistal_with_tooth", () -> new AcaciaPedistalWithToothBlock());
	public static final RegistryObject<Block> CRIMSON_PEDISTAL_WITH_TOOTH = REGISTRY.register("crimson_pedistal_with_tooth", () -> new CrimsonPedistalWithToothBlock());
	public static final RegistryObject<Block> WARPED_PEDISTAL_WITH_TOOTH = REGISTRY.register("warped_pedistal_with_tooth", () -> new WarpedPedistalWithToothBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	/**
	 * Blockstates, models and lang entries are matched to these path strings, and worlds store
	 * blocks by full id, so changing a path here orphans both the resources and any placed blocks.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWN_BLCOK = REGISTRY.register("dungeon_spawn_blcok", () -> new DungeonSpawnBlcokBlock());
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", () -> new ReinforcedSteelBlockBlock());

	/**
	 * Subscribed to the mod bus only on the physical client, so this nested class is never loaded
	 * on a dedicated server, where client rendering classes are absent; FMLClientSetupEvent is a
	 * mod-bus event, hence the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which comes after the registry events, so each block
		 * these calls touch is already constructed. Each call is a static method on the block's
		 * own class, so a block added above gets no render layer unless a line is also added here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Thirty-three calls: the light block plus the plain, skull, claw and tooth pedestal
			// sets for all eight woods.
			LightBlockBlock.registerRenderLayer();
			OakPedistalBlock.registerRenderLayer();
			SprucePedistalBlock.registerRenderLayer();
			DarkOakPedistalBlock.registerRenderLayer();
			JunglePedistalBlock.registerRenderLayer();
			AcaciaPedistalBlock.registerRenderLayer();
			BirchPedistalBlock.registerRenderLayer();
			CrimsonPedistalBlock.registerRenderLayer();
			WarpedPedistalBlock.registerRenderLayer();
			OakPedistalWithSkullBlock.registerRenderLayer();
			SprucePedistalWithSkullBlock.registerRenderLayer();
			DarkOakPedistalWithSkullBlock.registerRenderLayer();
			JunglePedistalWithSkullBlock.registerRenderLayer();
			WarpedPedistalWithSkullBlock.registerRenderLayer();
			CrimsonPedistalWithSkullBlock.registerRenderLayer();
			BirchPedistalWithSkullBlock.registerRenderLayer();
			AcaciaPedistalWithSkullBlock.registerRenderLayer();
			OakPedistalWithClawBlock.registerRenderLayer();
			SprucePedistalWithClawBlock.registerRenderLayer();
			DarkOakPedistalWithClawBlock.registerRenderLayer();
			JunglePedistalWithClawBlock.registerRenderLayer();
			BirchPedistalWithClawBlock.registerRenderLayer();
			AcaciaPedistalWithClawBlock.registerRenderLayer();
			CrimsonPedistalWithClawBlock.registerRenderLayer();
			WarpedPedistalWithClawBlock.registerRenderLayer();
			OakPedistalWithToothBlock.registerRenderLayer();
			SprucePedistalWithToothBlock.registerRenderLayer();
			DarkOakPedistalWithToothBlock.registerRenderLayer();
			JunglePedistalWithToothBlock.registerRenderLayer();
			BirchPedistalWithToothBlock.registerRenderLayer();
			AcaciaPedistalWithToothBlock.registerRenderLayer();
			CrimsonPedistalWithToothBlock.registerRenderLayer();
			WarpedPedistalWithToothBlock.registerRenderLayer();
		}
	}
}
