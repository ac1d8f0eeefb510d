// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a setup event whose queued work the loader runs on the main thread once every handler has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed, unlike Forge's, which completes once the work runs.
		return new CompletableFuture<>();
	}

	/**
	 * Runs the queued work, as the loader does after dispatch.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
