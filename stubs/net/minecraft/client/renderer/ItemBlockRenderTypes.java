// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the render type set for each block (Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}
}
