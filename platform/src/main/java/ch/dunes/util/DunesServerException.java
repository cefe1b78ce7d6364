/*
 * Checked exception for server-side failures, carrying only a message and no cause.
 */
package ch.dunes.util;

/**
 * A failure reported by the server's own services.
 */
public class DunesServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public DunesServerException(String message) {
		super(message);
	}
}
