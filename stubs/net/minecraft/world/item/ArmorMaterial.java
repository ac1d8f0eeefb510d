// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
