/*
 * Declares read access to an in-memory key store: look-ups by alias, a checksum, a modification
 * time, thumbprints and a refresh. It also gives two helpers that copy certificates into a new,
 * empty key store of the JVM's default type. The instance copy walks aliases() and reads each
 * certificate through getCertificate, while the static copy walks a given KeyStore. Both store
 * certificate entries only, so no private key is carried over. Both wrap any security or I/O
 * failure in IllegalStateException.
 */
package ch.dunes.vso.sdk.keystore;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

/**
 * A key store held in memory and read by alias.
 */
public interface IKeystoreCache {
	String getCertificateAlias(X509Certificate cert) throws KeyStoreException;

	String getKeystoreChecksum();

	X509Certificate getCertificate(String alias);

	long getLastModifiedTime();

	X509Certificate[] getCertificates();

	void refreshCache();

	String[] getThumbprints();

	List<X509Certificate> getCertificateChain(String alias);

	Set<String> aliases() throws KeyStoreException;

	/**
	 * A new in-memory key store holding this cache's certificates under their aliases.
	 */
	default KeyStore cloneAsKeystore() {
		try {
			KeyStore clone = KeyStore.getInstance(KeyStore.getDefaultType());
			// load(null, null) sets up an empty store; without it the KeyStore calls that follow
			// throw KeyStoreException because the store is not initialised.
			clone.load(null, null);
			for (String alias : aliases()) {
				clone.setCertificateEntry(alias, getCertificate(alias));
			}
			return clone;
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException("Cannot copy the key store", e);
		}
	}

	/**
	 * A new in-memory key store holding the certificates of the given one under their aliases.
	 */
	static KeyStore cloneKeystore(KeyStore source) {
		try {
			KeyStore clone = KeyStore.getInstance(KeyStore.getDefaultType());
			clone.load(null, null);
			for (Enumeration<String> aliases = source.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				clone.setCertificateEntry(alias, source.getCertificate(alias));
			}
			return clone;
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException("Cannot copy the key store", e);
		}
	}
}
