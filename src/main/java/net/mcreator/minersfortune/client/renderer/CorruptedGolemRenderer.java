/*
 * Renders the corrupted golem with the Modelcoruptedgolem model baked from its layer location. It
 * draws the iron_golem texture once as the base skin and again through an added EyesLayer, whose
 * texture is drawn unaffected by the light level.
 */
package net.mcreator.minersfortune.client.renderer;

import net.mcreator.minersfortune.client.model.Modelcoruptedgolem;
import net.mcreator.minersfortune.entity.CorruptedGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGolemRenderer extends MobRenderer<CorruptedGolemEntity, Modelcoruptedgolem<CorruptedGolemEntity>> {
	public CorruptedGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcoruptedgolem<CorruptedGolemEntity>(context.m_174023_(Modelcoruptedgolem.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer builds its render type from the same texture path that the base
		// skin uses, so the whole golem texture is drawn a second time.
		this.m_115326_(new EyesLayer<CorruptedGolemEntity, Modelcoruptedgolem<CorruptedGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("miners_fortune:textures/entities/iron_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedGolemEntity entity) {
		return new ResourceLocation("miners_fortune:textures/entities/iron_golem.png");
	}
}
