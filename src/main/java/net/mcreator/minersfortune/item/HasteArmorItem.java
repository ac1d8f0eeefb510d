/*
 * Defines four armour pieces that share one base class, which runs a haste check on every armour
 * tick. The base class is abstract, so only the four nested pieces are ever created, each fixing
 * its own slot.
 */
package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.mcreator.minersfortune.procedures.HasteArmorProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla gold material; the register creates the nested pieces.
 */
public abstract class HasteArmorItem extends ArmorItem {
	public HasteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece uses the same material, so the pieces differ only in slot.
		super(ArmorMaterials.GOLD, slot, properties);
	}

	/**
	 * Each worn piece runs the check every tick; the procedure gives haste only when all four
	 * pieces are worn.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Nothing here reads the stack or the level, so a full set of four pieces runs the same
		// check four times each tick.
		HasteArmorProcedureProcedure.execute(entity);
	}

	/**
	 * The four nested pieces share the same tab setting and pass only their slot to the base
	 * constructor.
	 */
	public static class Helmet extends HasteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Chestplate extends HasteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Leggings extends HasteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}

	public static class Boots extends HasteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
		}
	}
}
