/*
 * Connects to host and port over TLS only long enough to finish the handshake, and returns the
 * certificate chain the server presented. A custom trust manager catches the chain during the
 * handshake and, unless untrusted chains are accepted, passes it on to the JVM's default trust
 * manager for verification. No application data is sent, and the socket is closed whether the
 * handshake succeeds or fails.
 */
package com.vmware.o11n.sdk.rest.client.impl;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Reads the certificate chain a TLS server presents.
 */
public class CertificateManager {

   private final String host;
   private final int port;

   public CertificateManager(String host, int port) {
      this.host = host;
      this.port = port;
   }

   /**
    * Connects and returns the server's chain. With acceptUntrusted false, a chain the JVM does not trust fails
    * the handshake (IOException).
    */
   public X509Certificate[] connect(final boolean acceptUntrusted) throws IOException, KeyManagementException,
         NoSuchAlgorithmException {
      // A one-element array so the anonymous trust manager, which can only capture final locals,
      // can hand the chain back out.
      final X509Certificate[][] seen = new X509Certificate[1][];
      final X509TrustManager jvm;
      try {
         TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory load the JVM's default trust store; its first manager
         // is taken to be the X509 one.
         tmf.init((KeyStore) null);
         jvm = (X509TrustManager) tmf.getTrustManagers()[0];
      } catch (KeyStoreException e) {
         throw new KeyManagementException(e);
      }
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, new TrustManager[] { new X509TrustManager() {
         public void checkClientTrusted(X509Certificate[] chain, String authType) {
         }

         public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // The chain is recorded first; when the JVM's check fails, the exception aborts the
            // handshake and connect throws instead of returning it.
            seen[0] = chain;
            if (!acceptUntrusted) {
               jvm.checkServerTrusted(chain, authType);
            }
         }

         public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
         }
      } }, null);
      // The socket factory opens the TCP connection here; checkServerTrusted runs during
      // startHandshake.
      SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port);
      try {
         socket.startHandshake();
      } finally {
         socket.close();
      }
      return seen[0];
   }
}
