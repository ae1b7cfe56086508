// Stand-in for Forge's net.minecraftforge.fml.util.thread.SidedThreadGroup: a plain working replacement, not the game.
package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	private final LogicalSide side;
	private ExecutorService executor;

	SidedThreadGroup(LogicalSide side) {
		super(side.name());
		this.side = side;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread t = new Thread(this, runnable, side.name().toLowerCase() + " thread");
		t.setDaemon(true);
		return t;
	}

	public boolean isCurrent() {
		return Thread.currentThread().getThreadGroup() == this;
	}

	/**
	 * Forge has no such method; work runs inline on this group's thread, else on one lazily made
	 * executor thread, rethrowing its failure.
	 */
	public void runAndWait(Runnable work) {
		if (isCurrent()) {
			work.run();
			return;
		}
		synchronized (this) {
			if (executor == null)
				executor = Executors.newSingleThreadExecutor(this);
		}
		try {
			executor.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}
}
