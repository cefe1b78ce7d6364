/*
 * Stand-in for the cloud automation platform's REST client (not served by any registry). 038 names it as the
 * return type of LocalSsoRestClientFactory; 034's VcoSessionOverRestClient calls setMediaType, getRestTemplate,
 * appendToRoot, getAuthentication and close: a RestTemplate under a root URI whose requests the authentication
 * signs.
 */
package com.vmware.vcac.platform.rest.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.springframework.http.HttpRequest;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

public class RestClient {

   private final URI root;
   private final Authentication authentication;
   private final CloseableHttpClient httpClient;
   private final RestTemplate restTemplate;
   private MediaType mediaType = MediaType.APPLICATION_JSON;

   public RestClient(URI root, Authentication authentication) {
      this.root = root;
      this.authentication = authentication;
      httpClient = HttpClientBuilder.create().addInterceptorLast(new HttpRequestInterceptor() {
         public void process(org.apache.http.HttpRequest request, HttpContext context) throws IOException {
            byte[] body = new byte[0];
            if (request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null) {
               body = EntityUtils.toByteArray(((HttpEntityEnclosingRequest) request).getEntity());
            }
            RestClient.this.authentication.postProcessRequest(request, body);
         }
      }).build();
      restTemplate = new RestTemplate(new HttpComponentsClientHttpRequestFactory(httpClient));
      restTemplate.setInterceptors(Collections.<ClientHttpRequestInterceptor> singletonList(new ClientHttpRequestInterceptor() {
         public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
               throws IOException {
            request.getHeaders().setAccept(Collections.singletonList(mediaType));
            return execution.execute(request, body);
         }
      }));
   }

   public void setMediaType(MediaType mediaType) {
      this.mediaType = mediaType;
   }

   public RestTemplate getRestTemplate() {
      return restTemplate;
   }

   public URI appendToRoot(String part) {
      return root.resolve(part);
   }

   public Authentication getAuthentication() {
      return authentication;
   }

   public void close() {
      try {
         httpClient.close();
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }
}
