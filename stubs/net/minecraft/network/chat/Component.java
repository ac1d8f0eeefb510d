// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
