// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** The block's hardness; -1 for an unbreakable block such as bedrock. */
	public float m_60800_(LevelAccessor world, BlockPos pos) {
		return ((BlockBehaviour<?>) block).destroyTime;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	/**
	 * Prints BlockState{name}, while the game's state prints its block as Block{name} followed by
	 * any property values.
	 */
	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
