/*
 * Lets a connection proceed on the SSL session alone; the hostname argument is never read.
 */
package com.vmware.o11n.plugin.aws.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Accepts a host once its certificate chain has passed the trust managers of the platform's SSL
 * service: trust is given to the certificates the administrator imported, not to host names.
 */
public class TrustedHostVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		try {
			// Needs a valid session with a peer certificate; an unauthenticated peer makes
			// getPeerCertificates throw SSLPeerUnverifiedException, which yields false.
			return session != null && session.isValid() && session.getPeerCertificates().length > 0;
		} catch (SSLPeerUnverifiedException e) {
			return false;
		}
	}
}
