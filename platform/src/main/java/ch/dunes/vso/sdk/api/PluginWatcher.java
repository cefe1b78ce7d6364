/*
 * Pairs a watcher id with its trigger and, on request, computes the moment the wait expires.
 */
package ch.dunes.vso.sdk.api;

import java.util.Date;

/**
 * A trigger the server waits on, under the id the plug-in quotes when it pushes the event.
 */
public class PluginWatcher {
	private final String id;
	private final PluginTrigger trigger;
	private Date timeoutDate;

	public PluginWatcher(String id, PluginTrigger trigger) {
		this.id = id;
		this.trigger = trigger;
	}

	public String getId() {
		return id;
	}

	public PluginTrigger getTrigger() {
		return trigger;
	}

	/**
	 * Starts the wait now: the watcher times out after the trigger's timeout (seconds); a timeout
	 * of zero or less never times out.
	 */
	public void setTimeoutDate() {
		long timeout = trigger.getTimeout();
		// Example: a timeout of 30 gives now plus 30000 milliseconds; 0 or -5 leave the date null.
		timeoutDate = timeout > 0 ? new Date(System.currentTimeMillis() + timeout * 1000L) : null;
	}
}
