// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an absolute height, kept as data.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Discards y, which the game's anchor keeps.
	 */
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
