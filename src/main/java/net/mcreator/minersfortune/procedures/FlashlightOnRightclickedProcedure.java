/*
 * Swaps each held stack of the given item, main hand then off hand, for a fresh FLASHLIGHT stack
 * of the same size.
 */
package net.mcreator.minersfortune.procedures;

import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightOnRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, not the stack itself; non-living entities compare
		// against the empty stack and so match only an empty itemstack.
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack, so only the count carries over from itemstack;
				// any other data on it is not copied.
				ItemStack _setstack = new ItemStack(MinersFortuneModItems.FLASHLIGHT.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Checked independently of the main hand, so when both hands hold the item, both are
		// swapped.
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinersFortuneModItems.FLASHLIGHT.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
