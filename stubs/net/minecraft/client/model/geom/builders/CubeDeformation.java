// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): how much a cube grows when drawn; drawing is a no-op here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
