// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the structure rotations.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
