/*
 * Renders the zombie king with the Modelzombieking model and a single texture.
 */
package net.mcreator.minersfortune.client.renderer;

import net.mcreator.minersfortune.client.model.Modelzombieking;
import net.mcreator.minersfortune.entity.ZombieKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends MobRenderer<ZombieKingEntity, Modelzombieking<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzombieking.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelzombieking<ZombieKingEntity>(context.m_174023_(Modelzombieking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same zombieking.png path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("miners_fortune:textures/entities/zombieking.png");
	}
}
