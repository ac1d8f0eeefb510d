// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a placement modifier, kept as data.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
