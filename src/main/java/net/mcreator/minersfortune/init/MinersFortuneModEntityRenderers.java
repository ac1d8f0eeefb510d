/*
 * Binds each of the three entity types to its renderer, only on the physical client, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.client.renderer.CorruptedGolemRenderer;
import net.mcreator.minersfortune.client.renderer.QuarryMinerVillagerRenderer;
import net.mcreator.minersfortune.client.renderer.ZombieKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinersFortuneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() is valid; each
		// constructor reference is called later with a renderer context.
		event.registerEntityRenderer(MinersFortuneModEntities.CORRUPTED_GOLEM.get(), CorruptedGolemRenderer::new);
		event.registerEntityRenderer(MinersFortuneModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get(), QuarryMinerVillagerRenderer::new);
	}
}
