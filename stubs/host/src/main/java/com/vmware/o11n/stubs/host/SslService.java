/*
 * Stand-in for the server's SSL service (ch.dunes.vso.sdk.ssl.ISslService): SSL contexts that trust what the
 * JDK's default trust store trusts, and a host name check against the server's certificate. Spring plug-ins find it
 * on the class path (META-INF/services).
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.ssl.ISslService;

import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.naming.ldap.LdapName;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslService implements ISslService {
	@Override
	public SSLContext newSslContext(String protocol) throws NoSuchAlgorithmException {
		SSLContext context = SSLContext.getInstance(protocol);
		try {
			// Null key and trust managers give this context the JDK's defaults, so certificates
			// imported into the server's own trust store play no part here, unlike the server's
			// contexts, which trust that store.
			context.init(null, null, null);
		} catch (KeyManagementException e) {
			throw new IllegalStateException(e);
		}
		return context;
	}

	/** The host name must be one the server's certificate names: a subject alternative name, else its common name. */
	@Override
	public HostnameVerifier newHostNameVerifier() {
		return (host, session) -> {
			try {
				X509Certificate cert = (X509Certificate) session.getPeerCertificates()[0];
				if (cert.getSubjectAlternativeNames() != null) {
					return cert.getSubjectAlternativeNames().stream().anyMatch(n -> host.equalsIgnoreCase(String.valueOf(n.get(1))));
				}
				return new LdapName(cert.getSubjectX500Principal().getName()).getRdns().stream()
						.anyMatch(r -> r.getType().equalsIgnoreCase("CN") && host.equalsIgnoreCase(String.valueOf(r.getValue())));
			} catch (GeneralSecurityException | javax.naming.InvalidNameException | javax.net.ssl.SSLPeerUnverifiedException e) {
				return false;
			}
		};
	}

	/** The server's trusted certificates: none but its own (alias "dunes", from the server's key store). */
	@Override
	public IKeystoreCache getCAKeystoreCache() {
		return new KeystoreCache() {
			@Override
			public X509Certificate getCertificate(String alias) {
				try {
					return "dunes".equals(alias) ? (X509Certificate) ServerFactoryClient.keyStore().getSelfCertificate() : null;
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		};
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
