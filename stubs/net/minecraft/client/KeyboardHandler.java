// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the client's keyboard handler; keeps the key-repeat flag screens set.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
