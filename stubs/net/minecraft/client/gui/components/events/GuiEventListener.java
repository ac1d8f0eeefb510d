// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
