package ch.dunes.model.sdk;

/**
 * An inventory type no loaded plug-in declares.
 */
public class SDKNoSuchTypeException extends Exception {

	private static final long serialVersionUID = 1L;

	public SDKNoSuchTypeException(String message) {
		super(message);
	}
}
