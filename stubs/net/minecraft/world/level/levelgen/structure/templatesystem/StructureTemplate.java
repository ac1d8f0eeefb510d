// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a structure's blocks by offset, placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, ResourceLocation> blocks;

	public StructureTemplate(Map<BlockPos, ResourceLocation> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Sets each block's default state at pos plus its offset, mirrored then rotated about the
	 * template's corner as the game does; false when the template holds no block.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Entities and block entities are never placed here, unlike Minecraft, which places
		// entities unless told to ignore them.
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, ResourceLocation> block : blocks.entrySet()) {
			int x = block.getKey().m_123341_();
			int z = block.getKey().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			BlockPos at = switch (settings.rotation) {
				case CLOCKWISE_90 -> pos.m_142082_(-z, block.getKey().m_123342_(), x);
				case CLOCKWISE_180 -> pos.m_142082_(-x, block.getKey().m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> pos.m_142082_(z, block.getKey().m_123342_(), -x);
				default -> pos.m_142082_(x, block.getKey().m_123342_(), z);
			};
			level.m_7731_(at, ForgeRegistries.BLOCKS.getValue(block.getValue()).m_49966_(), flags);
		}
		return true;
	}
}
