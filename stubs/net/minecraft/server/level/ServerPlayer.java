// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the server's player; closing its menu runs the menu's removal.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;

	public ServerPlayer(ServerLevel world, BlockPos pos, float yRot) {
		super(world, pos, yRot);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		// No close packet is sent, unlike Minecraft.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
