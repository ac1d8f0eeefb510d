// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a block entity (the mod has none).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
