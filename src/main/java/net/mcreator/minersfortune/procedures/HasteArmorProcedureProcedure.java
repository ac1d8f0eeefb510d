/*
 * Applies a brief mob effect while an entity wears all four pieces of the haste armour set, read
 * slot by slot.
 */
package net.mcreator.minersfortune.procedures;

import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasteArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a missing or different piece in any one slot fails the whole
		// test, and non-living entities read the empty stack in every slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.HASTE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.HASTE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.HASTE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.HASTE_ARMOR_HELMET
						.get()) {
			// Lasts 5 ticks at amplifier 1, which is level II, with ambient off and particles
			// shown; it lapses quickly unless execute runs again within that time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, true));
		}
	}
}
