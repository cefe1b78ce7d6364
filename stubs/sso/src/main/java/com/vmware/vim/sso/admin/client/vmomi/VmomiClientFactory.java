/*
 * Stand-in for the SSO admin client factory over vmomi (not served by any registry). The stand-in reads the
 * issuer certificates from the admin service's TLS handshake: the chain the service presents, accepted only when
 * the configured ThumbprintVerifier says MATCH for the host.
 */
package com.vmware.vim.sso.admin.client.vmomi;

import com.vmware.vim.sso.admin.ServerConfigurator;
import com.vmware.vim.sso.admin.client.AdminClient;
import com.vmware.vim.sso.admin.client.AdminClientFactory;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class VmomiClientFactory {

   public static AdminClientFactory createAdminClientFactory(final VmomiClientConfiguration config) {
      return new AdminClientFactory() {
         public AdminClient createAdminClient() {
            return new AdminClient() {
               public ServerConfigurator getServerConfigurator() {
                  return new ServerConfigurator() {
                     public Set<X509Certificate> getIssuersCertificates() {
                        // Each call opens a fresh TLS connection and returns the certificate chain
                        // the server presented, in chain order. The SSO admin client instead asks
                        // the admin service for the certificates it signs tokens with.
                        return new LinkedHashSet<X509Certificate>(Arrays.asList(handshake(config)));
                     }
                  };
               }
            };
         }
      };
   }

   static X509Certificate[] handshake(VmomiClientConfiguration config) {
      final String host = config.uri.getHost();
      final ThumbprintVerifier verifier = config.sslConfiguration == null ? null : config.sslConfiguration.verifier;
      final X509Certificate[][] seen = new X509Certificate[1][];
      try {
         SSLContext context = SSLContext.getInstance("TLS");
         context.init(null, new TrustManager[] { new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
               ThumbprintVerifier.Result result = verifier == null ? ThumbprintVerifier.Result.UNKNOWN : verifier.verify(host);
               if (result != ThumbprintVerifier.Result.MATCH) {
                  throw new CertificateException("server certificate of " + host + " not accepted: " + result);
               }
               try {
                  verifier.onSuccess(chain, host, result, true, true);
               } catch (IOException e) {
                  throw new CertificateException(e);
               }
               seen[0] = chain;
            }

            public X509Certificate[] getAcceptedIssuers() {
               return new X509Certificate[0];
            }
         } }, null);
         int port = config.uri.getPort() < 0 ? 443 : config.uri.getPort();
         SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port);
         try {
            socket.startHandshake();
         } finally {
            socket.close();
         }
      } catch (IOException | GeneralSecurityException e) {
         throw new IllegalStateException("cannot reach the SSO admin service at " + config.uri, e);
      }
      return seen[0];
   }
}
