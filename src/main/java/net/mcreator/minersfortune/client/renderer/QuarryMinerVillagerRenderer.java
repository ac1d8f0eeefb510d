/*
 * Renders the quarry miner villager with the Modelquarryminer model, baked from its layer
 * location, and one fixed texture.
 */
package net.mcreator.minersfortune.client.renderer;

import net.mcreator.minersfortune.client.model.Modelquarryminer;
import net.mcreator.minersfortune.entity.QuarryMinerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuarryMinerVillagerRenderer extends MobRenderer<QuarryMinerVillagerEntity, Modelquarryminer<QuarryMinerVillagerEntity>> {
	public QuarryMinerVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new Modelquarryminer<QuarryMinerVillagerEntity>(context.m_174023_(Modelquarryminer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same quarryminer.png path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(QuarryMinerVillagerEntity entity) {
		return new ResourceLocation("miners_fortune:textures/entities/quarryminer.png");
	}
}
