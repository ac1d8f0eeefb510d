/*
 * Gives the four iron-material armour pieces a fixed slot and the mod's tab, so each can be built
 * with a no-argument constructor. The slot a piece passes decides where it is worn and which of
 * the material's per-slot values it gets.
 */
package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the vanilla iron material; the register creates the nested pieces.
 */
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * The base is abstract, so only Helmet, Chestplate, Leggings and Boots are ever created; each
	 * passes its own slot and a fresh Properties.
	 */
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}
}
