// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): network events.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * The context a message is handled in: its sender and the receiving side's work queue.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The single-player host is one thread: the work runs now, on the server's turn.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignores the flag, which Forge records.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
