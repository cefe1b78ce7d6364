/*
 * Exposes the REST client's certificate manager under this plug-in's package, with the same host
 * and port constructor.
 */
package com.vmware.o11n.plugin.vcoconn.ssl;

/**
 * Reads the certificate chain a TLS server presents: the REST client's certificate manager.
 */
public class CertificateManager extends com.vmware.o11n.sdk.rest.client.impl.CertificateManager {

    public CertificateManager(String host, int port) {
        super(host, port);
    }
}
