// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): how many times a feature is tried, kept as data.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Drops count, which Minecraft keeps.
	 */
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
