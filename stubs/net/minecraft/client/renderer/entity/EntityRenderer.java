// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an entity renderer: its shadow and the texture it names; drawing is a no-op here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
