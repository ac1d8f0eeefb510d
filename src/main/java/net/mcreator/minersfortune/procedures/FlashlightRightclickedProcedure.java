/*
 * Replaces every held stack whose item matches itemstack, main hand first and then off hand, with
 * a new FLASHLIGHT_ON stack of equal count.
 */
package net.mcreator.minersfortune.procedures;

import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hands are tested separately, so if both hold the item, both are swapped; only the
		// count is copied to the new stack.
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinersFortuneModItems.FLASHLIGHT_ON.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Flags the player's inventory as changed after the hand slot is set; non-player
				// living entities skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinersFortuneModItems.FLASHLIGHT_ON.get());
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
