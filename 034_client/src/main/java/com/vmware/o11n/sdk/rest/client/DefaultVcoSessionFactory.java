/*
 * Builds one Apache HttpClient per session from a ConnectionConfiguration, wraps it in a Spring
 * RestTemplate and returns it as a VcoSession rooted at the factory's URI. When an Authentication
 * is given, an interceptor reads each outgoing request's body and passes it to that
 * Authentication, so every call made through the template carries its headers. TLS trust and
 * host-name checks come from overridable methods: the defaults follow the JVM's trust store and
 * standard name matching, and the unsecure variants are there for subclasses to return instead.
 * Closing a session closes its own client only.
 */
package com.vmware.o11n.sdk.rest.client;

import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.o11n.sdk.rest.client.configuration.ConnectionConfiguration;

import java.io.IOException;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * Sessions over Apache HttpClient: every request passes through the session's Authentication with its body.
 * Subclasses choose how the server's certificate and host name are checked.
 */
public class DefaultVcoSessionFactory implements VcoSessionFactory {

   private final URI uri;
   private final ConnectionConfiguration connectionConfiguration;

   /**
    * Uses the Builder defaults: 30 s connect, 60 s socket, 20 connections.
    */
   public DefaultVcoSessionFactory(URI uri) {
      this(uri, new ConnectionConfiguration.Builder().build());
   }

   public DefaultVcoSessionFactory(URI uri, ConnectionConfiguration connectionConfiguration) {
      this.uri = uri;
      this.connectionConfiguration = connectionConfiguration;
   }

   @Override
   public URI getUri() {
      return uri;
   }

   @Override
   public VcoSession newSession(Authentication authentication) {
      return newSession(authentication, connectionConfiguration);
   }

   /**
    * Every call builds a fresh client and connection pool, so sessions never share connections;
    * config overrides the factory's configuration for this session only.
    */
   public VcoSession newSession(final Authentication authentication, ConnectionConfiguration config) {
      RequestConfig.Builder requestConfig = RequestConfig.custom().setConnectTimeout(config.getConnectionTimeout())
            .setSocketTimeout(config.getSocketTimeout()).setRedirectsEnabled(config.isFollowRedirects());
      // With no proxy host the client connects directly; a host given with the default port of -1
      // leaves HttpHost to use the scheme's default port.
      if (config.getProxyHost() != null) {
         requestConfig.setProxy(new HttpHost(config.getProxyHost(), config.getProxyPort()));
      }
      // Both pool limits take the per-route value, so with the default of 20 the whole pool also
      // holds at most 20 connections.
      HttpClientBuilder builder = HttpClientBuilder.create().setDefaultRequestConfig(requestConfig.build())
            .setMaxConnPerRoute(config.getMaxConnectionsPerRoute()).setMaxConnTotal(config.getMaxConnectionsPerRoute())
            .setSSLHostnameVerifier(newHostnameVerifier());
      try {
         // The checked exceptions of building the SSL context turn into an unchecked
         // IllegalStateException, so newSession declares none.
         builder.setSSLContext(newSSLContext());
      } catch (KeyManagementException | NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
      // A null authentication sends requests with no added headers.
      if (authentication != null) {
         // Added last, this interceptor runs after the builder's standard request interceptors, so
         // the request it hands on already has those headers.
         builder.addInterceptorLast(new HttpRequestInterceptor() {
            public void process(HttpRequest request, HttpContext context) throws IOException {
               byte[] body = new byte[0];
               // Only requests that carry an entity have their body read; GET and DELETE, or a
               // POST without an entity, pass an empty array.
               if (request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null) {
                  body = EntityUtils.toByteArray(((HttpEntityEnclosingRequest) request).getEntity());
               }
               authentication.postProcessRequest(request, body);
            }
         });
      }
      final CloseableHttpClient client = builder.build();
      final RestTemplate template = new RestTemplate(new HttpComponentsClientHttpRequestFactory(client));
      return new VcoSession() {
         public RestTemplate getRestTemplate() {
            return template;
         }

         public URI appendToRoot(String part) {
            return uri.resolve(part);
         }

         // Closes the pool built for this session; an IOException becomes an
         // IllegalStateException.
         public void close() {
            try {
               client.close();
            } catch (IOException e) {
               throw new IllegalStateException(e);
            }
         }
      };
   }

   /** Trusts what the JVM trusts. */
   protected SSLContext newSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
      SSLContext context = SSLContext.getInstance("TLS");
      // Null key and trust managers make the context fall back to the JVM's defaults.
      context.init(null, null, null);
      return context;
   }

   /**
    * Requires the certificate's names to match the host being connected to.
    */
   protected HostnameVerifier newHostnameVerifier() {
      return new DefaultHostnameVerifier();
   }

   /** Trusts any certificate: for subclasses that connect to servers whose certificates are not installed. */
   protected SSLContext newUnsecureSSLContext() throws KeyManagementException, NoSuchAlgorithmException {
      SSLContext context = SSLContext.getInstance("TLS");
      // Both checks return without throwing, so every client and server chain is accepted.
      context.init(null, new TrustManager[] { new X509TrustManager() {
         public void checkClientTrusted(X509Certificate[] chain, String authType) {
         }

         public void checkServerTrusted(X509Certificate[] chain, String authType) {
         }

         public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
         }
      } }, null);
      return context;
   }

   /**
    * Accepts any host name, whatever the certificate says.
    */
   protected HostnameVerifier newUnsecureHostnameVerifier() {
      return NoopHostnameVerifier.INSTANCE;
   }
}
