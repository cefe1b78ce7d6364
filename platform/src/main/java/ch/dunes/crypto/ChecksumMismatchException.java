/*
 * Thrown by KeyStoreManager.save when the stored version no longer matches the one it recorded.
 */
package ch.dunes.crypto;

/**
 * The stored key store changed since it was loaded, so saving it would overwrite another writer's
 * change.
 */
public class ChecksumMismatchException extends Exception {

	private static final long serialVersionUID = 1L;

	public ChecksumMismatchException(String message) {
		super(message);
	}
}
