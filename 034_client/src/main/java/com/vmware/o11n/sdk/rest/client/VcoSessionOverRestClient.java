/*
 * Exposes a RestClient as a VcoSession by forwarding the template, URI building, authentication
 * and closing to it. Listener registration is accepted but only logs a warning.
 */
package com.vmware.o11n.sdk.rest.client;

import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.o11n.sdk.rest.client.services.NotificationListener;
import com.vmware.vcac.platform.rest.client.RestClient;

import java.net.URI;

import org.apache.http.HttpRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class VcoSessionOverRestClient implements VcoSession {

   private RestClient restClient;

   private static final Logger log = LoggerFactory.getLogger(VcoSessionOverRestClient.class);

   public VcoSessionOverRestClient(RestClient restClient) {
      this.restClient = restClient;
      // Every request sent through this session uses XML from construction on.
      this.restClient.setMediaType(MediaType.APPLICATION_XML);
   }

   @Override
   public RestTemplate getRestTemplate() {
      return restClient.getRestTemplate();
   }

   @Override
   public URI appendToRoot(String part) {
      return restClient.appendToRoot(part);
   }

   /**
    * Reads the client's authentication once per call and wraps it, so the returned object forwards
    * postProcessRequest to that captured instance.
    */
   public Authentication getAuthentication() {
      final com.vmware.vcac.platform.rest.client.authentication.Authentication cafeAuth = restClient
            .getAuthentication();
      return new Authentication() {
         public void postProcessRequest(HttpRequest request, byte[] body) {
            cafeAuth.postProcessRequest(request, body);
         }
      };
   }

   /**
    * Notifications are not supported here; both listener methods ignore their argument.
    */
   public void addListener(NotificationListener listener) {
      log.warn("method has no effect");
   }

   public void removeListener(NotificationListener listener) {
      log.warn("method has no effect");
   }

   public void close() {
      restClient.close();
   }
}
