// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Items {
	/**
	 * Air is a plain Item here, not the game's air item tied to the air block.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	public static final Item f_42427_ = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties());
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
	public static final Item f_42432_ = new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties());
	public static final Item f_42390_ = new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42468_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties());
	public static final Item f_42469_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties());
	public static final Item f_42470_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties());
	public static final Item f_42471_ = new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
