package net.mcreator.minersfortune.block;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A light source: light level 15, nothing to collide with, and it hides no neighbour faces.
 */
public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		// The light function ignores the block state, so every state gives 15. No strength is set,
		// so hardness and resistance keep the builder defaults.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	/**
	 * Cutout, so the transparent pixels of the model are not drawn.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinersFortuneModBlocks.LIGHT_BLOCK.get(), RenderType.m_110463_());
	}
}
