// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
