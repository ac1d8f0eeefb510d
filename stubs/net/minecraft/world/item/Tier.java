// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
