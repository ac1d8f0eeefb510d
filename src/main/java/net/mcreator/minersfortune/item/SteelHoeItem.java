package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla iron tier and the vanilla iron hoe's damage and speed.
 */
public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// Speed -1 on the player's base of 4 gives 3 attacks per second.
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
