/*
 * Declares the items of the miners_fortune namespace on one Forge DeferredRegister: plain items,
 * tools and armor pieces built from their own item classes, spawn eggs for three mod entities, and
 * a BlockItem for each block taken from MinersFortuneModBlocks. Every field other than REGISTRY is
 * a RegistryObject handle whose item is created only when the item registry event invokes its
 * supplier, so get() on one works only after that. Block items go through the private block
 * helper, which names the item after the block's id and resolves the block lazily. Fields that
 * pass TAB_MINERS_FORTUNE to block read it while this class initializes, so
 * MinersFortuneModTabs.load() has to run before that.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.item.DinosaurClawItem;
import net.mcreator.minersfortune.item.DinosaurSkullItem;
import net.mcreator.minersfortune.item.DinosaurToothItem;
import net.mcreator.minersfortune.item.FlashlightItem;
import net.mcreator.minersfortune.item.FlashlightOnItem;
import net.mcreator.minersfortune.item.HasteArmorItem;
import net.mcreator.minersfortune.item.HasteOreItem;
import net.mcreator.minersfortune.item.RawSteelItem;
import net.mcreator.minersfortune.item.ReinforcedArmorItem;
import net.mcreator.minersfortune.item.ReinforcedAxeItem;
import net.mcreator.minersfortune.item.ReinforcedHoeItem;
import net.mcreator.minersfortune.item.ReinforcedPickaxeItem;
import net.mcreator.minersfortune.item.ReinforcedShovelItem;
import net.mcreator.minersfortune.item.ReinforcedSteelItem;
import net.mcreator.minersfortune.item.ReinforcedSwordItem;
import net.mcreator.minersfortune.item.SteelArmorItem;
import net.mcreator.minersfortune.item.SteelAxeItem;
import net.mcreator.minersfortune.item.SteelHoeItem;
import net.mcreator.minersfortune.item.SteelIngotItem;
import net.mcreator.minersfortune.item.SteelPickaxeItem;
import net.mcreator.minersfortune.item.SteelShovelItem;
import net.mcreator.minersfortune.item.SteelSwordItem;
import net.mcreator.minersfortune.item.ZombieKingCrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersFortuneModItems {
	/**
	 * Owns every registration below under the miners_fortune namespace. None of them reach the
	 * game unless this DeferredRegister is itself registered on the mod event bus. Each name given
	 * to it must be unique, because DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miners_fortune");
	/**
	 * flashlight and flashlight_on are two separate items, each with its own class. FLASHLIGHT_ON
	 * also serves as the icon of the creative tab in MinersFortuneModTabs.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The REGISTRY.register lines only read the tab inside their suppliers, but here
	 * TAB_MINERS_FORTUNE is evaluated at once as an argument to block. It therefore holds whatever
	 * value the field has when this class initializes, and that value is null if
	 * MinersFortuneModTabs.load() has not run yet.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(MinersFortuneModBlocks.STEEL_ORE, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinersFortuneModBlocks.STEEL_BLOCK, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Each armor set registers one item per slot from nested classes of the set's item class, each
	 * under its own name. The haste and reinforced sets below follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(MinersFortuneModBlocks.DEEPSLATE_STEEL_ORE, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> EXP_ORE = block(MinersFortuneModBlocks.EXP_ORE, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	/**
	 * haste_ore is a standalone item class. HASTE_ORE_ORE and HASTE_ORE_BLOCK are BlockItems whose
	 * names come from their blocks' ids.
	 */
	public static final RegistryObject<Item> HASTE_ORE = REGISTRY.register("haste_ore", () -> new HasteOreItem());
	public static final RegistryObject<Item> HASTE_ORE_ORE = block(MinersFortuneModBlocks.HASTE_ORE_ORE, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> HASTE_ORE_BLOCK = block(MinersFortuneModBlocks.HASTE_ORE_BLOCK, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> HASTE_ARMOR_HELMET = REGISTRY.register("haste_armor_helmet", () -> new HasteArmorItem.Helmet());
	public static final RegistryObject<Item> HASTE_ARMOR_CHESTPLATE = REGISTRY.register("haste_armor_chestplate", () -> new HasteArmorItem.Chestplate());
	public static final RegistryObject<Item> HASTE_ARMOR_LEGGINGS = REGISTRY.register("haste_armor_leggings", () -> new HasteArmorItem.Leggings());
	public static final RegistryObject<Item> HASTE_ARMOR_BOOTS = REGISTRY.register("haste_armor_boots", () -> new HasteArmorItem.Boots());
	/**
	 * LIGHT_BLOCK passes null rather than the mod tab to block, so its Item.Properties receives
	 * null as the tab argument. The pedestal-with-skull, claw and tooth entries further down do
	 * the same.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MinersFortuneModBlocks.LIGHT_BLOCK, null);
	/**
	 * Eight pedestal variants get block items in the mod tab here. Each variant recurs below with
	 * a skull, a claw and a tooth, which gives 24 more block items, all with a null tab.
	 */
	public static final RegistryObject<Item> OAK_PEDISTAL = block(MinersFortuneModBlocks.OAK_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> SPRUCE_PEDISTAL = block(MinersFortuneModBlocks.SPRUCE_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> DARK_OAK_PEDISTAL = block(MinersFortuneModBlocks.DARK_OAK_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> JUNGLE_PEDISTAL = block(MinersFortuneModBlocks.JUNGLE_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> ACACIA_PEDISTAL = block(MinersFortuneModBlocks.ACACIA_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> BIRCH_PEDISTAL = block(MinersFortuneModBlocks.BIRCH_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> CRIMSON_PEDISTAL = block(MinersFortuneModBlocks.CRIMSON_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> WARPED_PEDISTAL = block(MinersFortuneModBlocks.WARPED_PEDISTAL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject from MinersFortuneModEntities, not a
	 * resolved entity type, along with two int arguments and properties. The tab is read inside
	 * the supplier, so unlike the block-item arguments it is read only when the item registry
	 * runs. The field name drops the _spawn_egg suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> CORRUPTED_GOLEM = REGISTRY.register("corrupted_golem_spawn_egg", () -> new ForgeSpawnEggItem(MinersFortuneModEntities.CORRUPTED_GOLEM, -16777216, -13434829, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE)));
	/**
	 * The crown is registered as a single helmet piece, from ZombieKingCrownItem's nested Helmet
	 * class.
	 */
	public static final RegistryObject<Item> ZOMBIE_KING_CROWN_HELMET = REGISTRY.register("zombie_king_crown_helmet", () -> new ZombieKingCrownItem.Helmet());
	/**
	 * The construction matches CORRUPTED_GOLEM; only the entity and the two int arguments differ,
	 * as they do for QUARRY_MINER_VILLAGER.
	 */
	public static final RegistryObject<Item> ZOMBIE_KING = REGISTRY.register("zombie_king_spawn_egg", () -> new ForgeSpawnEggItem(MinersFortuneModEntities.ZOMBIE_KING, -16737895, -256, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE)));
	public static final RegistryObject<Item> QUARRY_MINER_VILLAGER = REGISTRY.register("quarry_miner_villager_spawn_egg", () -> new ForgeSpawnEggItem(MinersFortuneModEntities.QUARRY_MINER_VILLAGER, -12046328, -1841134, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE)));
	public static final RegistryObject<Item> FOSSIL = block(MinersFortuneModBlocks.FOSSIL, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> DINOSAUR_SKULL = REGISTRY.register("dinosaur_skull", () -> new DinosaurSkullItem());
	public static final RegistryObject<Item> DINOSAUR_CLAW = REGISTRY.register("dinosaur_claw", () -> new DinosaurClawItem());
	public static final RegistryObject<Item> DINOSAUR_TOOTH = REGISTRY.register("dinosaur_tooth", () -> new DinosaurToothItem());
	public static final RegistryObject<Item> OAK_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.OAK_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> SPRUCE_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.SPRUCE_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> DARK_OAK_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.DARK_OAK_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> JUNGLE_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> WARPED_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.WARPED_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> CRIMSON_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.CRIMSON_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> BIRCH_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> ACACIA_PEDISTAL_WITH_SKULL = block(MinersFortuneModBlocks.ACACIA_PEDISTAL_WITH_SKULL, null);
	public static final RegistryObject<Item> OAK_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.OAK_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> SPRUCE_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.SPRUCE_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> DARK_OAK_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.DARK_OAK_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> JUNGLE_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> BIRCH_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> ACACIA_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.ACACIA_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> CRIMSON_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.CRIMSON_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> WARPED_PEDISTAL_WITH_CLAW = block(MinersFortuneModBlocks.WARPED_PEDISTAL_WITH_CLAW, null);
	public static final RegistryObject<Item> OAK_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.OAK_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> SPRUCE_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.SPRUCE_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> DARK_OAK_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.DARK_OAK_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> JUNGLE_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> BIRCH_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> ACACIA_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.ACACIA_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> CRIMSON_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.CRIMSON_PEDISTAL_WITH_TOOTH, null);
	public static final RegistryObject<Item> WARPED_PEDISTAL_WITH_TOOTH = block(MinersFortuneModBlocks.WARPED_PEDISTAL_WITH_TOOTH, null);
	/**
	 * The registry names of these two come from the blocks' ids, not from the field names, so
	 * renaming either field leaves the item id unchanged.
	 */
	public static final RegistryObject<Item> TEST = block(MinersFortuneModBlocks.TEST, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> DUNGEON_SPAWN_BLCOK = block(MinersFortuneModBlocks.DUNGEON_SPAWN_BLCOK, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	/**
	 * The reinforced group has a material item, five tools, a storage block item and four armor
	 * pieces, as the steel group does.
	 */
	public static final RegistryObject<Item> REINFORCED_STEEL = REGISTRY.register("reinforced_steel", () -> new ReinforcedSteelItem());
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> REINFORCED_HOE = REGISTRY.register("reinforced_hoe", () -> new ReinforcedHoeItem());
	public static final RegistryObject<Item> REINFORCED_STEEL_BLOCK = block(MinersFortuneModBlocks.REINFORCED_STEEL_BLOCK, MinersFortuneModTabs.TAB_MINERS_FORTUNE);
	public static final RegistryObject<Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", () -> new ReinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", () -> new ReinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", () -> new ReinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", () -> new ReinforcedArmorItem.Boots());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, in this
	 * register's namespace. getId() is usable before the block exists, but block.get() is deferred
	 * into the supplier, so the block is looked up only when the item is built, and the block must
	 * be registered by then. The tab, which may be null, is captured as given and handed to
	 * m_41491_ on a fresh Item.Properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
