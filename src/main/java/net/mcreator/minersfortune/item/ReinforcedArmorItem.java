/*
 * Gives the four diamond-material armour pieces a fixed slot and the mod's tab, so each can be
 * built with a no-argument constructor. The slot a piece passes decides where it is worn and which
 * of the material's per-slot values it gets.
 */
package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the vanilla diamond material; the register creates the nested pieces.
 */
public abstract class ReinforcedArmorItem extends ArmorItem {
	/**
	 * The base is abstract, so only Helmet, Chestplate, Leggings and Boots are ever created; each
	 * passes its own slot and a fresh Properties.
	 */
	public ReinforcedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ReinforcedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}
}
