// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the processor that leaves out structure blocks; the template has none, so it is not applied.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
