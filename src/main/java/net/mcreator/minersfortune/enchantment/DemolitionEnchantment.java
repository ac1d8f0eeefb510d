/*
 * A rare enchantment in the DIGGER category, constructed for whichever equipment slots the caller
 * passes. At the enchanting table, only a fixed list of items can receive it.
 */
package net.mcreator.minersfortune.enchantment;

import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DemolitionEnchantment extends Enchantment {
	public DemolitionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed value of 3 for every instance.
		return 3;
	}

	/**
	 * Compares the stack's item by identity against six vanilla Items constants plus the mod's
	 * steel pickaxe. Any other item is refused at the table, including other DIGGER items.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return item == Items.f_42422_ || item == Items.f_42427_ || item == Items.f_42385_ || item == Items.f_42432_ || item == Items.f_42390_
				|| item == Items.f_42395_ || item == MinersFortuneModItems.STEEL_PICKAXE.get();
	}

	public boolean m_6592_() {
		return false;
	}
}
