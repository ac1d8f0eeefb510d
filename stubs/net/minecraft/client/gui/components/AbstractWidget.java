// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a positioned widget with a message; drawing is a no-op here.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		// Position and size are dropped, unlike the game's widget.
		this.f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
