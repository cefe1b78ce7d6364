/*
 * Builds an SSO admin client factory whose TLS check accepts the admin service only if the
 * server's first trust manager trusts the presented chain and the leaf certificate names the host
 * of the given URI.
 */
package com.vmware.o11n.security.sso.admin;

import com.vmware.o11n.security.VroTrustManagerFactory;
import com.vmware.vim.sso.admin.client.AdminClientFactory;
import com.vmware.vim.sso.admin.client.vmomi.VmomiClientConfiguration;
import com.vmware.vim.sso.admin.client.vmomi.VmomiClientFactory;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * Clients of the SSO admin service at a URL. Its certificate chain must be one the server's trust store holds,
 * issued to its host, as the issuer certificates read through it are what the caller trusts next.
 */
public final class SSOAdminHelper {
    private SSOAdminHelper() {
    }

    /**
     * The URI both addresses the service and supplies the host name the leaf certificate must
     * carry.
     */
    public static AdminClientFactory initAdminClientFacotry(URI adminUri) throws URISyntaxException {
        VmomiClientConfiguration.SslConfiguration ssl = new VmomiClientConfiguration.SslConfiguration(new ThumbprintVerifier() {
            public void onSuccess(X509Certificate[] certificates, String hostname, Result result, boolean checked,
                    boolean matched) throws SSLException {
                // The chain's first entry is the leaf, and its key algorithm, such as RSA, serves
                // as the authType; only the first trust manager is asked, cast to
                // X509TrustManager.
                try {
                    ((X509TrustManager) VroTrustManagerFactory.getInstance().getTrustManagers()[0])
                            .checkServerTrusted(certificates, certificates[0].getPublicKey().getAlgorithm());
                } catch (CertificateException e) {
                    // Wrapping keeps the failure within what onSuccess may throw, so a rejected
                    // chain leaves it the same way a host name mismatch does.
                    throw new SSLException(e);
                }
                // Runs only after the trust check passes; the name checked is the URI's host, not
                // the hostname argument, and a mismatch throws SSLException.
                new DefaultHostnameVerifier().verify(adminUri.getHost(), certificates[0]);
            }

            // Answers MATCH for any hostname; rejecting the peer is left to the checks in
            // onSuccess.
            public Result verify(String hostname) {
                return Result.MATCH;
            }
        });
        // The SSL configuration above is the only customisation of the Version2 client
        // configuration.
        return VmomiClientFactory.createAdminClientFactory(new VmomiClientConfiguration.Builder(adminUri,
                VmomiClientConfiguration.Version.Version2).setSslConfiguration(ssl).createConfig());
    }
}
