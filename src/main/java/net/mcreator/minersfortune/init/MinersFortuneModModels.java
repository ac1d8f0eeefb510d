/*
 * On the client only, registers on the mod event bus the body layer definitions of the three mod
 * entity models, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.client.model.Modelcoruptedgolem;
import net.mcreator.minersfortune.client.model.Modelquarryminer;
import net.mcreator.minersfortune.client.model.Modelzombieking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinersFortuneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each createBodyLayer runs when the supplier is invoked,
		// not during this handler.
		event.registerLayerDefinition(Modelzombieking.LAYER_LOCATION, Modelzombieking::createBodyLayer);
		event.registerLayerDefinition(Modelquarryminer.LAYER_LOCATION, Modelquarryminer::createBodyLayer);
		event.registerLayerDefinition(Modelcoruptedgolem.LAYER_LOCATION, Modelcoruptedgolem::createBodyLayer);
	}
}
