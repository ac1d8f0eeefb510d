// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the client's player, linked in single player to its server player; closing a container closes both sides and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, BlockPos.f_121853_, 0);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Minecraft sends a packet; this calls directly.
		server.m_6915_();
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
