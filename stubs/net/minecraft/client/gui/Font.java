// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the text renderer; instead of drawing, it records each string drawn, so a run can read what a screen shows.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(text);
		// Returns x unchanged; the game's returns the text's end.
		return (int) x;
	}
}
