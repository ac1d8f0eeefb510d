package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla diamond tier and the vanilla diamond axe's damage and speed.
 */
public class ReinforcedAxeItem extends AxeItem {
	public ReinforcedAxeItem() {
		// Speed -3 added to the player's base of 4 gives 1.0 attack per second.
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
