/*
 * Stand-in for the SSO client's STS settings (not served by any registry): where the STS is and which
 * certificates it may present, the certificates it signs tokens with, and the holder-of-key pair.
 */
package com.vmware.vim.sso.client;

import java.net.URL;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.ExecutorService;

public class SecurityTokenServiceConfig {

   final ConnectionConfig connectionConfig;
   final X509Certificate[] signingCertificates;
   final HolderOfKeyConfig holderOfKeyConfig;

   public SecurityTokenServiceConfig(ConnectionConfig connectionConfig, X509Certificate[] signingCertificates,
         ExecutorService executor, HolderOfKeyConfig holderOfKeyConfig) {
      this.connectionConfig = connectionConfig;
      this.signingCertificates = signingCertificates;
      this.holderOfKeyConfig = holderOfKeyConfig;
   }

   public static class ConnectionConfig {
      final URL url;
      final X509Certificate[] trustedCertificates;

      public ConnectionConfig(URL url, X509Certificate[] trustedCertificates, String sslProtocol) {
         this.url = url;
         this.trustedCertificates = trustedCertificates;
      }
   }

   public static class HolderOfKeyConfig {
      final PrivateKey privateKey;
      final X509Certificate certificate;

      public HolderOfKeyConfig(PrivateKey privateKey, X509Certificate certificate, String provider) {
         this.privateKey = privateKey;
         this.certificate = certificate;
      }
   }
}
