/*
 * Builds Apache HttpClient instances whose TLS settings come from the platform SSL service
 * injected by Spring. Each call to newSecureHttpClient returns a new client that the caller must
 * close, and no client state is shared between calls.
 */
package com.vmware.o11n.plugin.vsphere.client;

import ch.dunes.vso.sdk.ssl.ISslService;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HttpClientFactory {
   private static final Logger logger= LoggerFactory.getLogger(HttpClientFactory.class);
   private ISslService sslService;
   
   @Autowired
   public HttpClientFactory(ISslService sslService) {
    super();
    this.sslService = sslService;
   } 
   
   public CloseableHttpClient newSecureHttpClient() {
      HttpClientBuilder clientBuilder=HttpClients.custom();
      try {
         SSLContext sslContext=sslService.newSslContext("TLS");
         // DefaultHostnameVerifier rejects a server whose certificate does not match the host name
         // being requested.
         clientBuilder.setSSLContext(sslContext)
         .setSSLHostnameVerifier(new DefaultHostnameVerifier());
      } catch (GeneralSecurityException e) {
        logger.error("Error creating HTTP client",e);
        // Rethrown unchecked so callers need no checked-exception handling; no client is returned
        // when the SSL context cannot be built.
        throw new IllegalStateException(e);
      } 
      
      return clientBuilder.build(); 
      
   }
   
}
