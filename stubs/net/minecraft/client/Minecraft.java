// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the client: its player, level, keyboard, font and current screen; built by the host, it bakes the registered model layers and creates the entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Minecraft {
	private static Minecraft f_90981_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher f_90994_;

	/**
	 * Takes a level and player directly and builds its model set from the layer definitions
	 * registered by then, unlike the game's client, which starts from launch configuration.
	 */
	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_90981_ = this;
		this.f_91073_ = level;
		this.f_91074_ = player;
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		this.entityModels = new EntityModelSet(roots);
		this.f_90994_ = new EntityRenderDispatcher(entityModels);
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens are always initialised at a fixed 427 by 240 here, whereas the game uses the
		// window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
