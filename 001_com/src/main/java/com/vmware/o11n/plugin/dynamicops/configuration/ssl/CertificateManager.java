/*
 * Performs a TLS handshake with an https address only to capture the certificate chain and key
 * exchange type that the server sends. It then judges that chain separately, against a trust
 * manager built from the JSSECACertsCache keystore and, if asked, with a host name check on the
 * first certificate. connect must run first. Until then, and after a handshake that captured
 * nothing, both flags read false.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.ssl;

import com.vmware.o11n.security.JSSECACertsCache;

import java.net.URL;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * Fetches the certificate chain an https URL presents (whatever it is), then tells whether the server's keystore
 * (JSSECACertsCache) trusts it and whether its first certificate names the URL's host.
 */
public class CertificateManager {

    private final URL url;

    private boolean certsTrusted;

    private boolean hostVerified;

    public CertificateManager(String url) throws Exception {
        // new URL throws MalformedURLException for an address without a known scheme, so a bad
        // address fails here rather than in connect.
        this.url = new URL(url);
    }

    public String getHostName() {
        return url.getHost();
    }

    public boolean isCertsTrusted() {
        return certsTrusted;
    }

    public boolean isHostVerified() {
        return hostVerified;
    }

    /**
     * Returns the peer's chain (null when it presented none); with verifyHostName the host name is checked too.
     */
    public X509Certificate[] connect(boolean verifyHostName) throws Exception {
        // One-element arrays let the anonymous trust manager hand the chain and auth type back to
        // this method.
        final X509Certificate[][] chain = new X509Certificate[1][];
        final String[] authType = new String[1];
        TrustManager capture = new X509TrustManager() {
            // Accepts every chain, so the handshake completes whatever the server presents; the
            // chain is judged afterwards in trusted.
            public void checkServerTrusted(X509Certificate[] certs, String type) {
                chain[0] = certs;
                authType[0] = type;
            }

            public void checkClientTrusted(X509Certificate[] certs, String type) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] { capture }, null);
        // A URL without an explicit port uses its scheme's default, 443 for https.
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(url.getHost(),
                url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
        try {
            socket.startHandshake();
        } finally {
            // The socket is only needed for the handshake, so it is closed even when the handshake
            // fails.
            socket.close();
        }
        X509Certificate[] certs = chain[0];
        certsTrusted = certs != null && trusted(certs, authType[0]);
        // Reset on every call, so a later call never keeps an earlier host verdict.
        hostVerified = false;
        if (certs != null && verifyHostName) {
            try {
                // Only the first certificate is checked; the verifier throws SSLException when the
                // host does not match it.
                new DefaultHostnameVerifier().verify(url.getHost(), certs[0]);
                hostVerified = true;
            } catch (SSLException e) {
                hostVerified = false;
            }
        }
        return certs;
    }

    private static boolean trusted(X509Certificate[] certs, String authType) throws Exception {
        KeyStore keyStore = JSSECACertsCache.getInstance().getKeyStore();
        if (keyStore.size() == 0) {
            // an empty keystore trusts nothing (the JDK's trust manager refuses to be built over it)
            return false;
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The platform's default trust manager is rebuilt over the cached keystore on each call,
        // so the keystore's current content is what counts.
        factory.init(keyStore);
        // The first X509 trust manager decides; its rejection returns false without trying
        // another.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                try {
                    ((X509TrustManager) manager).checkServerTrusted(certs, authType);
                    return true;
                } catch (CertificateException e) {
                    return false;
                }
            }
        }
        return false;
    }
}
