package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla diamond tier and the vanilla diamond hoe's damage and speed.
 */
public class ReinforcedHoeItem extends HoeItem {
	public ReinforcedHoeItem() {
		// The negative damage offset counts against the tier's bonus; speed 0 keeps the player's
		// base of 4.
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
