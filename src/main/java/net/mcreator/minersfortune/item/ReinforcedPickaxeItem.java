package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Uses the vanilla diamond tier and the vanilla diamond pickaxe's damage and speed.
 */
public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		// Speed -2.8 added to the player's base of 4 gives 1.2 attacks per second.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
