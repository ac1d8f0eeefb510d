// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a sound event, named by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
