/*
 * Supplies the SSL pieces for depot downloads. getDefault builds a new TLS context from the
 * server's SSL service on every call and turns NoSuchAlgorithmException into
 * IllegalStateException, while the host name verifier is the JDK default.
 */
package com.vmware.o11n.plugin.autodeploy;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * The SSL sockets for depot downloads from the server's SSL service (its trust store); the JDK's host name check.
 */
public final class AutoDeploySSLSocketFactory {
   /**
    * Only static members, so no instances.
    */
   private AutoDeploySSLSocketFactory() {
   }

   public static SSLSocketFactory getDefault() {
      try {
         return DefaultServiceFactory.getSSLService().newSslContext("TLS").getSocketFactory();
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }

   public static HostnameVerifier getHostnameVerifier() {
      return HttpsURLConnection.getDefaultHostnameVerifier();
   }
}
