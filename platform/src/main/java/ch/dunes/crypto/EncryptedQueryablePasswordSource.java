/*
 * Stores key store passwords as encrypted properties, one entry per "id/name", in a single file
 * shared by all instances. Every read and write runs under one class-wide lock and rereads the
 * file, so entries that other instances wrote meanwhile are kept. getPassword creates and persists
 * a password the first time an entry is asked for.
 */
package ch.dunes.crypto;

import ch.dunes.util.EncryptHelper;
import ch.dunes.util.VSOPathConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.spec.SecretKeySpec;

/**
 * The password of the stored key store selected by (id, name), kept encrypted in
 * keystore-passwords.properties beside the server's key store file. It is encrypted with the given
 * AES key, or with EncryptHelper when none is given. A key store with no password yet gets a new
 * random one.
 */
public class EncryptedQueryablePasswordSource implements KeyStorePasswordSource {

	private static final SecureRandom RANDOM = new SecureRandom();
	private final String entry;
	private final byte[] key;

	public EncryptedQueryablePasswordSource(String id, String name) {
		this(id, name, null);
	}

	public EncryptedQueryablePasswordSource(String id, String name, byte[] key) {
		// For id "server" and name "ssl" the property key is "server/ssl".
		this.entry = id + "/" + name;
		this.key = key;
	}

	@Override
	public char[] getPassword() throws IOException {
		// The lock is on the class, not the instance, because every instance rewrites the same
		// file.
		synchronized (EncryptedQueryablePasswordSource.class) {
			String stored = load().getProperty(entry);
			if (stored == null) {
				// 24 random bytes Base64-encode to exactly 32 characters with no padding.
				byte[] raw = new byte[24];
				RANDOM.nextBytes(raw);
				char[] password = Base64.getEncoder().encodeToString(raw).toCharArray();
				// Persisted before returning, so every later call decrypts this same password;
				// setPassword takes the same lock again, which Java monitors allow.
				setPassword(password);
				return password;
			}
			return decrypt(stored).toCharArray();
		}
	}

	@Override
	public void setPassword(char[] password) throws IOException {
		synchronized (EncryptedQueryablePasswordSource.class) {
			// Rereads the file so the rewrite keeps every other entry.
			Properties properties = load();
			properties.setProperty(entry, encrypt(new String(password)));
			File file = getFile();
			file.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(file)) {
				properties.store(out, null);
			}
		}
	}

	private static File getFile() {
		return new File(new File(VSOPathConstants.getKeystoreFile()).getAbsoluteFile().getParentFile(), "keystore-passwords.properties");
	}

	private static Properties load() throws IOException {
		Properties properties = new Properties();
		File file = getFile();
		// A missing file gives empty properties, so every entry counts as unset.
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		}
		return properties;
	}

	private String encrypt(String plain) throws IOException {
		if (key == null) {
			return EncryptHelper.encrypt(plain);
		}
		try {
			return EncryptHelper.encrypt(plain, new SecretKeySpec(key, "AES"));
		} catch (IllegalStateException e) {
			throw new IOException("Cannot encrypt the key store password", e);
		}
	}

	private String decrypt(String stored) throws IOException {
		if (key == null) {
			return EncryptHelper.decrypt(stored);
		}
		try {
			return EncryptHelper.decrypt(stored, new SecretKeySpec(key, "AES"));
		} catch (IllegalArgumentException e) {
			throw new IOException("Cannot decrypt the key store password", e);
		}
	}
}
