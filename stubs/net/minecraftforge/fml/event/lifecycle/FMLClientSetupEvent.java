// Stand-in for Forge 47: fired on the mod bus when the client sets up; queued work runs after it on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	public List<Runnable> getQueuedWork() {
		return queuedWork;
	}
}
