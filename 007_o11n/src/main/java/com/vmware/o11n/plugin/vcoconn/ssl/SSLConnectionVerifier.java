/*
 * Fetches the certificate chain of the TLS server named by a URI. When verification is asked for,
 * it also records whether the trust store accepts the chain and whether the leaf certificate names
 * the host. The results are kept in two fields that the getters read after connect returns. Only a
 * verifying connect that gets a non-empty chain sets them; otherwise they keep their earlier
 * values, which start as false.
 */
package com.vmware.o11n.plugin.vcoconn.ssl;

import com.vmware.o11n.security.JSSECACertsCache;

import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * Reads the certificate chain of the TLS server at a URI and, when asked, whether the server's trust store
 * (JSSECACertsCache, where certificates are installed; an empty one trusts nothing) trusts it and whether it names
 * the host.
 */
public class SSLConnectionVerifier {
    private final URI uri;
    private boolean certsTrusted;
    private boolean hostVerified;

    public SSLConnectionVerifier(URI uri) {
        this.uri = uri;
    }

    public X509Certificate[] connect(boolean verify) throws IOException, GeneralSecurityException {
        int port = uri.getPort() == -1 ? 443 : uri.getPort();
        X509Certificate[] chain = new CertificateManager(getHostName(), port).connect(true);
        if (verify && chain != null && chain.length > 0) {
            KeyStore trusted = JSSECACertsCache.getInstance().getKeyStore();
            // An empty key store counts as untrusted at once, and no trust manager is built for
            // it.
            certsTrusted = trusted.size() > 0;
            if (certsTrusted) {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trusted);
                try {
                    ((X509TrustManager) tmf.getTrustManagers()[0]).checkServerTrusted(chain, chain[0].getPublicKey().getAlgorithm());
                } catch (GeneralSecurityException e) {
                    certsTrusted = false;
                }
            }
            // The host check runs whatever the trust result is, so the two flags are set
            // independently.
            try {
                new DefaultHostnameVerifier().verify(getHostName(), chain[0]);
                hostVerified = true;
            } catch (SSLException e) {
                hostVerified = false;
            }
        }
        return chain;
    }

    public boolean isCertsTrusted() {
        return certsTrusted;
    }

    public boolean isHostVerified() {
        return hostVerified;
    }

    /**
     * URI.getHost returns null when the URI has no host part.
     */
    public String getHostName() {
        return uri.getHost();
    }
}
