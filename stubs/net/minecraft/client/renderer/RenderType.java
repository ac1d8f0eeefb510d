// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a named render type, with the texture it draws where it has one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	protected final String f_110133_;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.f_110133_ = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType("eyes", t));
	}

	@Override
	public String toString() {
		return texture == null ? f_110133_ : f_110133_ + "[" + texture + "]";
	}
}
