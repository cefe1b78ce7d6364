/*
 * Stand-in for the server's SSL service (ch.dunes.vso.sdk.ssl.ISslService): SSL contexts that trust what the
 * JDK's default trust store trusts. Spring plug-ins find it on the class path (META-INF/services).
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.ssl.ISslService;

import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslService implements ISslService {
	@Override
	public SSLContext newSslContext(String protocol) throws NoSuchAlgorithmException {
		SSLContext context = SSLContext.getInstance(protocol);
		try {
			context.init(null, null, null);
		} catch (KeyManagementException e) {
			throw new IllegalStateException(e);
		}
		return context;
	}

	@Override
	public HostnameVerifier newHostNameVerifier() {
		throw new UnsupportedOperationException();
	}

	@Override
	public IKeystoreCache getCAKeystoreCache() {
		throw new UnsupportedOperationException();
	}

	@Override
	public TrustManager[] getTrustManagers() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init((KeyStore) null);
			return factory.getTrustManagers();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
