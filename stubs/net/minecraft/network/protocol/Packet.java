// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a packet, handled by the listener of the side that receives it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
