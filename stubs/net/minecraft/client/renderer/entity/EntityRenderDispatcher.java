// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): holds the entity renderers, created from the registered providers with the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_;

	public EntityRenderDispatcher(EntityModelSet models) {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// No separate player renderers here, unlike Minecraft.
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
