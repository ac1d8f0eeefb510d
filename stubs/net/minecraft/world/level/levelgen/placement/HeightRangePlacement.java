// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a height range, kept as data.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Drops both anchors, which Minecraft keeps as the height range.
	 */
	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
