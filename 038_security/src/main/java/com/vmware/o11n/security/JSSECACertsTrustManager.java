/*
 * Binds the composite CA trust manager to the shared JSSECACertsCache instance, so server chains
 * are checked against that cache.
 */
package com.vmware.o11n.security;

/**
 * Trusts the server certificates found in the server's trust store (JSSECACertsCache).
 */
public class JSSECACertsTrustManager extends CompositeCACertsTrustManager {
    public JSSECACertsTrustManager() {
        super(JSSECACertsCache.getInstance());
    }
}
