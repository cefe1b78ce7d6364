package com.vmware.o11n.plugin.aws.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * Accepts a host once its certificate chain has passed the trust managers of the platform's SSL
 * service (trust is given to the certificates the administrator imported) and the certificate is
 * issued to the host name.
 */
public class TrustedHostVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		try {
			return session != null && session.isValid() && session.getPeerCertificates().length > 0
					&& new DefaultHostnameVerifier().verify(hostname, session);
		} catch (SSLPeerUnverifiedException e) {
			return false;
		}
	}
}
