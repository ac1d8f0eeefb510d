/*
 * Client screen for the quarry miner menu: it copies the world, block position and player from
 * QuarryMinerGUIMenu, draws a fixed background texture with three text labels and adds two arrow
 * buttons. Each button press sends a QuarryMinerGUIButtonMessage with its id and the block
 * position to the server, and also calls handleButtonAction with the same values on the client
 * right away. Escape is caught in m_7933_ to close the container, and key repeat is switched on
 * when m_7856_ runs and off again when m_7861_ runs.
 */
package net.mcreator.minersfortune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minersfortune.MinersFortuneMod;
import net.mcreator.minersfortune.network.QuarryMinerGUIButtonMessage;
import net.mcreator.minersfortune.world.inventory.QuarryMinerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuarryMinerGUIScreen extends AbstractContainerScreen<QuarryMinerGUIMenu> {
	/**
	 * Refers to the static map held by QuarryMinerGUIMenu, so this screen and the menu share one
	 * map rather than each having its own.
	 */
	private final static HashMap<String, Object> guistate = QuarryMinerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuarryMinerGUIScreen(QuarryMinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 201 by 166 is the size of the background drawn in m_7286_, where this same pair fills
		// both size argument pairs; the labels and buttons below are placed to stay inside it, the
		// furthest button ending at x 169 and y 81.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miners_fortune:textures/screens/quarry_miner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super draws the container, and m_7025_ runs last so
		// its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so super never sees it; every other key is
			// passed on to super unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Quarry Miner", 10, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Emeralds", 27, 49, -1);
		this.f_96547_.m_92883_(poseStack, "Trades", 139, 49, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while this screen is open and is switched off again in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0, labelled ">", sits at x 139 under the "Trades" label, and button 1, labelled
		// "<", sits at x 31 under "Emeralds", both 12 pixels below the label row at y 49. Offsets
		// start from f_97735_ and f_97736_, the same origin used for the background, so the
		// buttons move with it.
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 61, 30, 20, new TextComponent(">"), e -> {
			MinersFortuneMod.PACKET_HANDLER.sendToServer(new QuarryMinerGUIButtonMessage(0, x, y, z));
			QuarryMinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 61, 30, 20, new TextComponent("<"), e -> {
			MinersFortuneMod.PACKET_HANDLER.sendToServer(new QuarryMinerGUIButtonMessage(1, x, y, z));
			QuarryMinerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
