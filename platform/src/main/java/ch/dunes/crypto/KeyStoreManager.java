/*
 * Holds a loaded KeyStore in memory together with its password and the datasource version seen at
 * load. Imports, removals and password moves stay in memory until save. save first compares the
 * datasource's current version with the recorded one and refuses when they differ; otherwise it
 * writes and records the new version. load must run before any other instance method, since they
 * all use the loaded key store.
 */
package ch.dunes.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Objects;

/**
 * Keeps a key store that a KeyStoreDatasource stores, protected by the password a
 * KeyStorePasswordSource holds. save() refuses to overwrite a stored key store that changed since
 * it was loaded.
 */
public class KeyStoreManager {

	/** The alias of the server's own certificate. */
	private static final String SELF_ALIAS = "dunes";

	/**
	 * Not final: changePassword swaps in the new source, and save later writes the password to it.
	 */
	private KeyStorePasswordSource passwordSource;
	private final KeyStoreDatasource datasource;
	private KeyStore keystore;
	/**
	 * Protects both the stored key store and every private key entry.
	 */
	private char[] password;
	private String checksum;
	/**
	 * Set by changePassword so that save also hands the password to the source, after the key
	 * store is written.
	 */
	private boolean passwordChanged;

	public KeyStoreManager(KeyStorePasswordSource passwordSource, KeyStoreDatasource datasource) {
		this.passwordSource = passwordSource;
		this.datasource = datasource;
	}

	public static KeyStoreManager createKeyStoreManager(KeyStoreDatasource datasource, KeyStorePasswordSource passwordSource)
			throws KeyStoreManagerException, IOException {
		KeyStoreManager manager = new KeyStoreManager(passwordSource, datasource);
		manager.load();
		return manager;
	}

	/**
	 * Reads the stored key store; a new empty one when none is stored.
	 */
	public void load() throws KeyStoreManagerException, IOException {
		password = passwordSource.getPassword();
		// The version is read before the content, so a write landing between the two calls leaves
		// an older version recorded and makes the next save refuse rather than overwrite.
		checksum = datasource.getKeyStoreVersion();
		byte[] content = datasource.loadKeyStore();
		try {
			KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
			// A null stream makes KeyStore.load create an empty key store.
			ks.load(content == null ? null : new ByteArrayInputStream(content), password);
			keystore = ks;
			passwordChanged = false;
		} catch (GeneralSecurityException e) {
			throw new KeyStoreManagerException("Cannot load the key store: " + e.getMessage(), e);
		}
	}

	public KeyStore getKeystore() {
		return keystore;
	}

	/**
	 * The stored key store's version as of load or the last save.
	 */
	public String getChecksum() {
		return checksum;
	}

	public Certificate getSelfCertificate() throws KeyStoreException {
		return keystore.getCertificate(SELF_ALIAS);
	}

	/** The private key of the server's own certificate. */
	public Key getSelfKey() throws GeneralSecurityException {
		// Key entries are protected with the key store password, as changePassword keeps them.
		return keystore.getKey(SELF_ALIAS, password);
	}

	public void importCertificate(Certificate cert, String alias) throws KeyStoreException {
		keystore.setCertificateEntry(alias, cert);
	}

	public boolean removeCertificate(String alias) throws KeyStoreException {
		if (!keystore.containsAlias(alias)) {
			return false;
		}
		keystore.deleteEntry(alias);
		return true;
	}

	/**
	 * Moves the key store to another password source. With keepPassword the current password
	 * stays and is handed to the new source on save; otherwise the new source's password becomes
	 * the key store's password and the private keys are protected with it.
	 */
	public void changePassword(KeyStorePasswordSource newSource, boolean keepPassword) throws KeyStoreManagerException, IOException {
		// With keepPassword the key entries are re-protected with the same password, and save
		// hands it to the new source.
		char[] newPassword = keepPassword ? password : newSource.getPassword();
		try {
			for (String alias : Collections.list(keystore.aliases())) {
				if (keystore.isKeyEntry(alias)) {
					// Only key entries carry a password; certificate entries are left as they are.
					Key key = keystore.getKey(alias, password);
					keystore.setKeyEntry(alias, key, newPassword, keystore.getCertificateChain(alias));
				}
			}
		} catch (GeneralSecurityException e) {
			throw new KeyStoreManagerException("Cannot change the key store password: " + e.getMessage(), e);
		}
		passwordSource = newSource;
		password = newPassword;
		passwordChanged = true;
	}

	public void save() throws KeyStoreManagerException, ChecksumMismatchException, IOException {
		// Objects.equals lets a key store that was absent at load and is still absent, with both
		// versions null, pass the check.
		if (!Objects.equals(datasource.getKeyStoreVersion(), checksum)) {
			throw new ChecksumMismatchException("The key store was changed by another writer since it was loaded");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// Serialized in memory first, so a failure here stores nothing.
			keystore.store(out, password);
		} catch (GeneralSecurityException e) {
			throw new KeyStoreManagerException("Cannot write the key store: " + e.getMessage(), e);
		}
		datasource.storeKeyStore(out.toByteArray());
		if (passwordChanged) {
			passwordSource.setPassword(password);
			passwordChanged = false;
		}
		// Records the version of this write, so the next save from this instance passes the check.
		checksum = datasource.getKeyStoreVersion();
	}

	public static byte[] computeChecksum(String algorithm, byte[] data) throws NoSuchAlgorithmException {
		return MessageDigest.getInstance(algorithm).digest(data);
	}

	/**
	 * The certificate's digest with the algorithm, as colon-separated upper-case hex pairs.
	 */
	public static String getCertFingerPrint(String algorithm, Certificate cert) {
		try {
			byte[] digest = computeChecksum(algorithm, cert.getEncoded());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				if (sb.length() > 0) {
					sb.append(':');
				}
				// Masking keeps each byte positive; the digest bytes 0x0A, 0xFF become "0A:FF".
				sb.append(String.format("%02X", b & 0xff));
			}
			return sb.toString();
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Cannot compute the fingerprint: " + e.getMessage(), e);
		}
	}

	/**
	 * The certificate's SHA-1 thumbprint.
	 */
	public static String computeThumbprint(Certificate cert) {
		return getCertFingerPrint("SHA-1", cert);
	}
}
