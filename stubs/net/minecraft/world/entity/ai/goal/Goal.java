// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an AI goal; the stand-in keeps goals as data and does not run them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
