/*
 * Defines one gold-material armour piece, a Helmet fixed to the head slot and listed in the mod's
 * tab, so it can be built with no arguments.
 */
package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the vanilla gold material; the register creates the nested pieces.
 */
public abstract class ZombieKingCrownItem extends ArmorItem {
	public ZombieKingCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	/**
	 * Helmet is the only subclass, so this base is used for no slot but HEAD.
	 */
	public static class Helmet extends ZombieKingCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}
}
