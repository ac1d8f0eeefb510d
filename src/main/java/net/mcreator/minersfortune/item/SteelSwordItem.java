package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla iron tier and the vanilla iron sword's damage and speed.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Same offsets as the reinforced sword; speed -2.4 on base 4 gives 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
