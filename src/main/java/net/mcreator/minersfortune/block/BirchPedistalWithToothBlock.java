/*
 * Declares a block with no overridden behaviour. Its properties match the empty birch pedestal's
 * exactly, so the two differ only in the registry entry each is bound to.
 */
package net.mcreator.minersfortune.block;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchPedistalWithToothBlock extends Block {
	public BirchPedistalWithToothBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Sets the render type on the block from BIRCH_PEDISTAL_WITH_TOOTH.get(), not on this object.
	 * Because it uses client-only renderer types, it belongs in client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_TOOTH.get(), RenderType.m_110463_());
	}
}
