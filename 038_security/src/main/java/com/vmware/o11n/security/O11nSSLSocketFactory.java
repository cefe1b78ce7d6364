/*
 * Builds TLS socket factories whose trust managers come from VroTrustManagerFactory, so
 * connections trust what that factory trusts.
 */
package com.vmware.o11n.security;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * TLS sockets that trust the certificates of the server's trust store (JSSECACertsCache).
 */
public class O11nSSLSocketFactory {

    public static SSLSocketFactory getDefault() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // The null key managers mean no client certificate is offered, and the null random
            // means the default SecureRandom is used.
            context.init(null, VroTrustManagerFactory.getInstance().getTrustManagers(), null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // The checked failure is turned into an unchecked one, so callers need no catch.
            throw new IllegalStateException("Cannot create the SSL socket factory", e);
        }
    }
}
