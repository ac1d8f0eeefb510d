// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
