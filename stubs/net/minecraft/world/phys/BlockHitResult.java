// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Drops direction, which Minecraft keeps.
	 */
	public BlockHitResult(BlockPos blockPos, Direction direction) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
