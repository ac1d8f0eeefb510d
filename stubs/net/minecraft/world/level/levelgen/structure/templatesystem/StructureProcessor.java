// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a structure processor, kept as data in the place settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
