package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla diamond tier and the vanilla diamond sword's damage and speed.
 */
public class ReinforcedSwordItem extends SwordItem {
	public ReinforcedSwordItem() {
		// Speed -2.4 added to the player's base of 4 gives 1.6 attacks per second.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
