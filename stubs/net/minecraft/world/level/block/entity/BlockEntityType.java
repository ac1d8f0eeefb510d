// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a block entity type (the mod registers none).
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
