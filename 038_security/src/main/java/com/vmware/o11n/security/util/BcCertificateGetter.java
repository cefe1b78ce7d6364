/*
 * Opens a plain socket and runs a Bouncy Castle TLS client handshake over it to capture the
 * certificate chain the server presents. The handshake callback decodes each presented certificate
 * and stores the chain in an instance field. getX509Certificates returns that field, so call
 * retrieveCertificates first; before that, or after a decoding failure, the getter returns null.
 */
package com.vmware.o11n.security.util;

import ch.dunes.util.security.SecureRandomUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.SocketFactory;

import org.bouncycastle.tls.DefaultTlsClient;
import org.bouncycastle.tls.ServerOnlyTlsAuthentication;
import org.bouncycastle.tls.TlsAuthentication;
import org.bouncycastle.tls.TlsClientProtocol;
import org.bouncycastle.tls.TlsServerCertificate;
import org.bouncycastle.tls.crypto.TlsCertificate;
import org.bouncycastle.tls.crypto.impl.jcajce.JcaTlsCryptoProvider;

public class BcCertificateGetter {

    /**
     * Written from inside the handshake callback; it stays null until the handshake reaches the
     * server-certificate step.
     */
    private X509Certificate[] x509Certificates;

    public X509Certificate[] getX509Certificates() {
        return x509Certificates;
    }

    public void retrieveCertificates(String host, int port) throws Exception {

        SecureRandom secureRandom = SecureRandomUtils.getSecureRandom();

        // try-with-resources closes the socket even when the handshake throws.
        try (Socket socket = SocketFactory.getDefault().createSocket(host, port)) {
        TlsClientProtocol bcoSslSocket = new TlsClientProtocol(socket.getInputStream(), socket.getOutputStream());

        bcoSslSocket.connect(new DefaultTlsClient(new JcaTlsCryptoProvider().create(secureRandom)) {
            // One factory per client, reused to decode every certificate in the chain.
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            public TlsAuthentication getAuthentication() throws IOException {
                return new ServerOnlyTlsAuthentication() {
                    public void notifyServerCertificate(TlsServerCertificate certificate) throws IOException {
                        try {
                            TlsCertificate[] certificates = certificate.getCertificate().getCertificateList();
                            x509Certificates = new X509Certificate[certificates.length];

                            for (int i = 0; i < certificates.length; i++) {
                                ByteArrayInputStream inputStream = new ByteArrayInputStream(certificates[i].getEncoded());
                                // Each certificate's DER bytes are re-parsed into a JCA
                                // X509Certificate, keeping the order the server sent them in.
                                x509Certificates[i] = (X509Certificate)certFactory.generateCertificate(inputStream);
                            }
                        }
                        catch (Exception e) {
                            // Clears a partly filled array so a half-decoded chain is never
                            // returned after the failure aborts the handshake.
                            x509Certificates = null;
                            throw new RuntimeException("Cannot get server certificates", e);
                        }
                    }
                };
            }
        });
        bcoSslSocket.close();
        }
    }
}
