// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
