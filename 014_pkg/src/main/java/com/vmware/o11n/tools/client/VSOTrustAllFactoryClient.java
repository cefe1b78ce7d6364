/*
 * Variant of VSOClientFactoryClient that changes only the session factory: its SSL context comes
 * from newUnsecureSSLContext and its host name verifier from newUnsecureHostnameVerifier. The
 * inherited connect calls the override for each new connection.
 */
package com.vmware.o11n.tools.client;

import ch.dunes.model.client.VSOClientFactoryClient;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

/**
 * The factory client for a server whose certificate is not installed: it trusts any certificate and host name.
 */
public class VSOTrustAllFactoryClient extends VSOClientFactoryClient {

	@Override
	protected DefaultVcoSessionFactory newSessionFactory(URI api) {
		// Everything else about the session factory is inherited; only these two hooks differ.
		return new DefaultVcoSessionFactory(api) {
			@Override
			protected SSLContext newSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
				return newUnsecureSSLContext();
			}

			@Override
			protected HostnameVerifier newHostnameVerifier() {
				return newUnsecureHostnameVerifier();
			}
		};
	}
}
