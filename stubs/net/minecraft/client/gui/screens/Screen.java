// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a screen: init with the client's size, its widgets kept and rendered, Escape closes it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped here, while the game's Screen stores it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, with no check of whether the screen allows closing and no Tab
		// focus handling, unlike the game's Screen.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
