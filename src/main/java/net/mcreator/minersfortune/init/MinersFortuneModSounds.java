/*
 * Builds a map of four SoundEvents when the class loads, each keyed by its own miners_fortune
 * location. It then registers each one with the sound registry when Forge fires the SoundEvent
 * registry event on the mod bus.
 */
package net.mcreator.minersfortune.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersFortuneModSounds {
	/**
	 * The map is public and mutable, so anything put into it before the register event fires is
	 * registered too. HashMap gives no fixed order for that registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("miners_fortune", "flashlight_on"), new SoundEvent(new ResourceLocation("miners_fortune", "flashlight_on")));
		REGISTRY.put(new ResourceLocation("miners_fortune", "flashlight_off"), new SoundEvent(new ResourceLocation("miners_fortune", "flashlight_off")));
		REGISTRY.put(new ResourceLocation("miners_fortune", "zombieking_death"), new SoundEvent(new ResourceLocation("miners_fortune", "zombieking_death")));
		REGISTRY.put(new ResourceLocation("miners_fortune", "zombieking"), new SoundEvent(new ResourceLocation("miners_fortune", "zombieking")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
