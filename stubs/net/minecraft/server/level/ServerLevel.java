// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the server's level of one dimension; its tick runs each mob's server AI step.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * One above the highest block that is not air in the column, or the bottom of the world.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored: any block but air counts, unlike Minecraft's heightmaps.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities()))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
