package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla iron tier and the vanilla iron axe's damage and speed.
 */
public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// Speed -3.1 added to the player's base of 4 gives 0.9 attacks per second.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
