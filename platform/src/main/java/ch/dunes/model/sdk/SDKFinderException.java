/*
 * A server exception carrying only a message, thrown when a finder cannot find an object.
 */
package ch.dunes.model.sdk;

import ch.dunes.util.DunesServerException;

/**
 * A plug-in finder that failed to find an object.
 */
public class SDKFinderException extends DunesServerException {

	private static final long serialVersionUID = 1L;

	public SDKFinderException(String message) {
		super(message);
	}
}
