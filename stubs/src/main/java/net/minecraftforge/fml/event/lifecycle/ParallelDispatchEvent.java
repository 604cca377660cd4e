// Stand-in for Forge's ParallelDispatchEvent, written for this project.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * A setup event whose handlers may defer work to run after all of them: the loader calls
 * runEnqueuedWork() once the event has been posted.
 */
public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> work = new ArrayList<>();

	public ParallelDispatchEvent() {
	}

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(new Work(task, done));
		return done;
	}

	/**
	 * Host hook: runs the enqueued work in the order it was queued (work queued while running is
	 * run too). A failing task fails its future and is rethrown.
	 */
	public void runEnqueuedWork() {
		while (!work.isEmpty()) {
			Work next = work.remove(0);
			try {
				next.task().run();
				next.done().complete(null);
			} catch (RuntimeException | Error e) {
				next.done().completeExceptionally(e);
				throw e;
			}
		}
	}
}
