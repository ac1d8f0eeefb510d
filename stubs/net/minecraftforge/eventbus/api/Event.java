// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the base of every event; a cancelable event can be cancelled by a handler.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here can set this, unlike Forge's setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
