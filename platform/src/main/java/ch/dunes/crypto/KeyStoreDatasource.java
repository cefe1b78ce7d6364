/*
 * The storage contract KeyStoreManager uses: setSelector picks the stored key store, then load,
 * store, version and delete all act on that one.
 */
package ch.dunes.crypto;

import java.io.IOException;

/**
 * Where a KeyStoreManager reads and writes its key store's bytes.
 */
public interface KeyStoreDatasource {

	/**
	 * Selects which stored key store the other calls work on.
	 */
	void setSelector(String id, String name);

	/**
	 * The stored key store, or null when none is stored yet.
	 */
	byte[] loadKeyStore() throws IOException;

	/**
	 * Replaces whatever is stored under the current selector.
	 */
	void storeKeyStore(byte[] content) throws IOException;

	/**
	 * A value that changes whenever the stored key store changes, or null when none is stored.
	 */
	String getKeyStoreVersion() throws IOException;

	void deleteKeystore() throws IOException;
}
