// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a test of the block an ore would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);
}
