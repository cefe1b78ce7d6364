/*
 * A checked exception carrying only a message, so callers must declare or handle it.
 */
package ch.dunes.model.ar;

/**
 * The user lacks the rights an operation on a server object needs.
 */
public class AccessRightsException extends Exception {
	private static final long serialVersionUID = 1L;

	public AccessRightsException(String message) {
		super(message);
	}
}
