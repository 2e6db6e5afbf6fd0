// Stand-in for Forge's event bus: the base event, cancelable by its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike Forge, this makes no cancelable check; Forge throws for an event that cannot be
	 * canceled.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
