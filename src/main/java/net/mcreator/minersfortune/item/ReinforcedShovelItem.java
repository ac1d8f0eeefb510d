package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla diamond tier and the vanilla diamond shovel's damage and speed.
 */
public class ReinforcedShovelItem extends ShovelItem {
	public ReinforcedShovelItem() {
		// Speed -3 on the player's base of 4 leaves 1.0 attack per second; 1.5 adds to tier
		// damage.
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
