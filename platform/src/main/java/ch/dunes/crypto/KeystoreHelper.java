/*
 * Loads the server's JKS key store from the path VSOPathConstants gives and writes it back there
 * under the same password, so a store read by loadDunesKeyStore can be changed and passed to
 * saveDunesKeyStore. Thumbprint work goes to KeyStoreManager.
 */
package ch.dunes.crypto;

import ch.dunes.util.VSOPathConstants;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Reads and writes the server's own key store (jssecacerts, password from the ks.password system
 * property, "CHANGE_ME" by default).
 */
public final class KeystoreHelper {

	private KeystoreHelper() {
	}

	/**
	 * The property is read on every call, so a change to it applies to the next load or save.
	 */
	static char[] getDunesKeyStorePassword() {
		return System.getProperty("ks.password", "CHANGE_ME").toCharArray();
	}

	/**
	 * SHA-1 thumbprints of the certificates, in their order; null for null.
	 */
	public static String[] getThumbprints(X509Certificate[] certificates) {
		// An empty array gives an empty array back.
		if (certificates == null) {
			return null;
		}
		String[] thumbprints = new String[certificates.length];
		for (int i = 0; i < certificates.length; i++) {
			// Each index in the result matches the same index in the input.
			thumbprints[i] = KeyStoreManager.computeThumbprint(certificates[i]);
		}
		return thumbprints;
	}

	public static KeyStore loadDunesKeyStore() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		// The file at the key store path must be in JKS format.
		KeyStore keyStore = KeyStore.getInstance("JKS");
		// The stream is closed even when loading throws.
		try (InputStream in = new BufferedInputStream(new FileInputStream(VSOPathConstants.getKeystoreFile()))) {
			keyStore.load(in, getDunesKeyStorePassword());
		}
		return keyStore;
	}

	public static void saveDunesKeyStore(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		saveKeystore(VSOPathConstants.getKeystoreFile(), getDunesKeyStorePassword(), keyStore);
	}

	public static void saveKeystore(String ksName, char[] ksPassword, KeyStore keyStore)
			throws FileNotFoundException, KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
		// FileOutputStream empties any existing file before the store is written.
		try (OutputStream out = new FileOutputStream(ksName)) {
			keyStore.store(out, ksPassword);
		}
	}
}
