package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla iron tier and the vanilla iron shovel's damage and speed.
 */
public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// Same offsets as the reinforced shovel; only the tier differs, iron instead of diamond.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
