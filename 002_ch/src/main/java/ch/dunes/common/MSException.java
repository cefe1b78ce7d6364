/*
 * Base checked exception of the plug-in; ADException extends it, so catching this also catches
 * directory failures.
 */
package ch.dunes.common;

/**
 * Checked failure of the Microsoft plug-in objects (finds and directory operations).
 */
public class MSException extends Exception {

	private static final long serialVersionUID = 1L;

	public MSException(String message) {
		super(message);
	}

	public MSException(String message, Throwable cause) {
		super(message, cause);
	}
}
