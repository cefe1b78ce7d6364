/*
 * Extends the read-only key-store cache contract with adding a certificate under an alias and
 * deleting an alias's entry.
 */
package ch.dunes.vso.sdk.keystore;

import java.security.KeyStoreException;
import java.security.cert.X509Certificate;

/**
 * A key store cache that can also add and delete certificates.
 */
public interface IKeystoreWriter extends IKeystoreCache {
	boolean deleteEntry(String alias) throws KeyStoreException;

	void addCertificateEntry(String alias, X509Certificate cert) throws KeyStoreException;
}
