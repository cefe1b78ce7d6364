package ch.dunes.model.sdk;

/**
 * A plug-in finder that failed to find an object.
 */
public class SDKFinderException extends Exception {

	private static final long serialVersionUID = 1L;

	public SDKFinderException(String message) {
		super(message);
	}
}
