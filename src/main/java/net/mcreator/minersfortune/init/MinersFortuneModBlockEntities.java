package net.mcreator.minersfortune.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Types added to REGISTRY get ids in the miners_fortune namespace.
 */
public class MinersFortuneModBlockEntities {
	/**
	 * No block of the mod has a block entity yet, so this register stays empty; it is attached to
	 * the mod bus all the same.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "miners_fortune");
}
