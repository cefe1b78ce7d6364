/*
 * Declares the TLS pieces plug-ins get from the server: a new SSLContext per protocol name, a
 * hostname verifier, the trust managers, and the CA certificates as a key-store cache.
 */
package ch.dunes.vso.sdk.ssl;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

/**
 * The server's TLS settings as plug-ins see them: contexts and verifiers that trust what the
 * server trusts. Registered under "ch.dunes.vso.sdk.ISslService".
 */
public interface ISslService {
	SSLContext newSslContext(String protocol) throws NoSuchAlgorithmException;

	HostnameVerifier newHostNameVerifier();

	IKeystoreCache getCAKeystoreCache();

	TrustManager[] getTrustManagers();
}
