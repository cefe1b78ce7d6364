/*
 * Builds Orchestrator REST sessions like DefaultVcoSessionFactory, but overrides the SSL context
 * and hostname verifier hooks to return the superclass's newUnsecureSSLContext and
 * newUnsecureHostnameVerifier results.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.configuration.ConnectionConfiguration;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class UnsecureVcoSessionFactory extends DefaultVcoSessionFactory {

    /**
     * The URI and connection settings pass straight to the superclass unchanged.
     */
    public UnsecureVcoSessionFactory(URI uri, ConnectionConfiguration connectionConfiguration) {
        super(uri, connectionConfiguration);
    }

    @Override
    protected SSLContext newSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
        return newUnsecureSSLContext();
    }

    @Override
    protected HostnameVerifier newHostnameVerifier() {
        return newUnsecureHostnameVerifier();
    }
}
