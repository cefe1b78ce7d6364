/*
 * Checked wrapper for failures while KeyStoreManager reads, writes or re-protects its key store.
 */
package ch.dunes.crypto;

/**
 * A key store that cannot be read or written.
 */
public class KeyStoreManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public KeyStoreManagerException(String message, Throwable cause) {
		super(message, cause);
	}
}
