/*
 * A server exception carrying only a message, used for an inventory type that no plug-in declares.
 */
package ch.dunes.model.sdk;

import ch.dunes.util.DunesServerException;

/**
 * An inventory type no loaded plug-in declares.
 */
public class SDKNoSuchTypeException extends DunesServerException {

	private static final long serialVersionUID = 1L;

	public SDKNoSuchTypeException(String message) {
		super(message);
	}
}
