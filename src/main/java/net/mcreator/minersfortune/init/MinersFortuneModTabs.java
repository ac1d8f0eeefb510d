/*
 * Creates the mod's creative tab only when load() is called; TAB_MINERS_FORTUNE stays null until
 * then.
 */
package net.mcreator.minersfortune.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinersFortuneModTabs {
	public static CreativeModeTab TAB_MINERS_FORTUNE;

	public static void load() {
		TAB_MINERS_FORTUNE = new CreativeModeTab("tabminers_fortune") {
			@Override
			public ItemStack m_6976_() {
				// FLASHLIGHT_ON is resolved on every call, so it must already be registered when
				// the icon is requested; otherwise get() fails.
				return new ItemStack(MinersFortuneModItems.FLASHLIGHT_ON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
