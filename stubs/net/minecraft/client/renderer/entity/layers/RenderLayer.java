// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an extra layer drawn over an entity by its renderer; drawing is a no-op here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here, unlike Minecraft.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
