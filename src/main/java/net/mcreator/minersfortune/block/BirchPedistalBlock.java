/*
 * Defines a block whose interaction override hands world, position and player to
 * BirchPedistalOnBlockRightClickedProcedure, where all the logic lives. It shares the pedestal
 * property chain and provides a static hook that sets the render type of its registry entry.
 */
package net.mcreator.minersfortune.block;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.mcreator.minersfortune.procedures.BirchPedistalOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The empty birch pedestal. Right-clicking it with a dinosaur skull, claw or tooth swaps in the
 * matching filled pedestal.
 */
public class BirchPedistalBlock extends Block {
	public BirchPedistalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Always reports success, whether or not the held item changed the block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world, the three values taken from pos, and the player reach the procedure. The
		// blockstate, the hand and the hit result are dropped.
		BirchPedistalOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Because it is static, it affects the block from BIRCH_PEDISTAL.get(), not this object. It
	 * touches client renderer classes, so it should run only in client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinersFortuneModBlocks.BIRCH_PEDISTAL.get(), RenderType.m_110463_());
	}
}
