// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): Forge's item extension.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/**
	 * Called each tick for each armour piece the player wears.
	 */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
