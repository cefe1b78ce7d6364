/*
 * Sends exceptions that are deliberately swallowed to a debug-level logger, so they show only when
 * debug logging is on for this class. The one-argument form supplies a fixed message.
 */
package ch.dunes.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Records an exception the caller chose to ignore, at debug level.
 */
public final class IgnoredException {

	private static final Logger log = LoggerFactory.getLogger(IgnoredException.class);

	private IgnoredException() {
	}

	public static void ignore(Throwable t) {
		ignore("Ignored exception", t);
	}

	public static void ignore(String message, Throwable t) {
		log.debug(message, t);
	}
}
