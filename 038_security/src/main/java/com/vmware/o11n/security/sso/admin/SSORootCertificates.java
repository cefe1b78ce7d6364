/*
 * Lists the issuer certificates reported by the SSO server's configurator, as an array.
 */
package com.vmware.o11n.security.sso.admin;

import com.vmware.vim.sso.admin.client.AdminClientFactory;

import java.security.cert.X509Certificate;

/**
 * The certificates the SSO server signs its tokens with, as its admin service lists them.
 */
public final class SSORootCertificates {
    private SSORootCertificates() {
    }

    public static X509Certificate[] getRootCertificates(AdminClientFactory factory) {
        // Each call creates a new admin client and queries the server again. Passing a zero-length
        // array makes toArray return a new array sized to the list.
        return factory.createAdminClient().getServerConfigurator().getIssuersCertificates().toArray(new X509Certificate[0]);
    }
}
