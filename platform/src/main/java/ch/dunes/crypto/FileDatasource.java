/*
 * Keeps one key store as the raw bytes of a file, with a version string built from the file's
 * metadata.
 */
package ch.dunes.crypto;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * A key store kept in a file; its version is the file's length and time of change.
 */
public class FileDatasource implements KeyStoreDatasource {
	private final File file;

	public FileDatasource(String path) {
		this.file = new File(path);
	}

	/** One file holds one key store: there is nothing to select. */
	@Override
	public void setSelector(String id, String name) {
	}

	@Override
	public byte[] loadKeyStore() throws IOException {
		// Null when the file does not exist, which tells KeyStoreManager to start an empty key
		// store.
		return file.exists() ? Files.readAllBytes(file.toPath()) : null;
	}

	@Override
	public void storeKeyStore(byte[] content) throws IOException {
		Files.write(file.toPath(), content);
	}

	@Override
	public String getKeyStoreVersion() {
		// A 2048-byte file last changed at time 123 gives "2048@123".
		return file.exists() ? file.length() + "@" + file.lastModified() : null;
	}

	@Override
	public void deleteKeystore() throws IOException {
		// No error when the file is already gone.
		Files.deleteIfExists(file.toPath());
	}
}
