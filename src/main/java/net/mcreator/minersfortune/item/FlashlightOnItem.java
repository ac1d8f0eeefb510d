package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.mcreator.minersfortune.procedures.FlashlightOnRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lit flashlight; using it swaps it back for the unlit one.
 */
public class FlashlightOnItem extends Item {
	public FlashlightOnItem() {
		// Stacks to 1, so the swap replaces exactly one flashlight.
		super(new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE).m_41487_(1));
	}

	/**
	 * The procedure replaces the hand's stack, so the result returned here holds the old stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// use runs on both client and server, so the procedure runs once on each side per click.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightOnRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
