/*
 * Stand-in for the server's cache of trusted certificates (ch.dunes.vso.sdk.keystore): the host trusts no
 * certificate, so the cache holds none.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every lookup answers null, zero, an empty string or an empty collection, and refreshing does
 * nothing.
 */
public class KeystoreCache implements IKeystoreCache {
	public String getCertificateAlias(X509Certificate cert) throws KeyStoreException {
		return null;
	}

	public String getKeystoreChecksum() {
		return "";
	}

	public X509Certificate getCertificate(String alias) {
		return null;
	}

	public long getLastModifiedTime() {
		return 0;
	}

	public X509Certificate[] getCertificates() {
		return new X509Certificate[0];
	}

	public void refreshCache() {
	}

	public String[] getThumbprints() {
		return new String[0];
	}

	public List<X509Certificate> getCertificateChain(String alias) {
		return Collections.emptyList();
	}

	public Set<String> aliases() throws KeyStoreException {
		return Collections.emptySet();
	}
}
