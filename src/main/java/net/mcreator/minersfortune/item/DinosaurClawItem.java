/*
 * Defines a plain item with no behaviour of its own; its one property setting passes
 * TAB_MINERS_FORTUNE.
 */
package net.mcreator.minersfortune.item;

import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.world.item.Item;

public class DinosaurClawItem extends Item {
	public DinosaurClawItem() {
		super(new Item.Properties().m_41491_(MinersFortuneModTabs.TAB_MINERS_FORTUNE));
	}
}
