/*
 * Wraps one Apache HttpClient and one HttpContext so that every request sent through an executor
 * shares the same connection pool, auth cache and cookies. The constructor stores the ssl service
 * first, then builds the context, then builds a client whose HTTPS sockets come from getDefault
 * and whose port resolver is fixed to 6502. execute runs each request against that client and
 * context pair, and destroy closes the client. The other client factories build clients with
 * different socket setups, but the constructor does not use them.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import ch.dunes.vso.sdk.ssl.ISslService;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.ConnectionConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.conn.UnsupportedSchemeException;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Executes HTTP requests with a shared client and context.
 */
public class RequestExecutor {
   private static final Logger log = LoggerFactory.getLogger(RequestExecutor.class);
   private static final String HTTPS_SCHEME = "https";
   /**
    * The port resolver returns this for every host, so a request URI that has no port of its own
    * goes to 6502 instead of 443.
    */
   private static final int DEFAULT_PORT = 6502;
   /**
    * Together with MAX_PER_ROUTE, this caps the pool at 20 open connections overall and 10 to any
    * single route.
    */
   private static final int MAX_TOTAL = 20;
   private static final int MAX_PER_ROUTE = 10;
   /**
    * 256 * 1024 = 262144 bytes; the secure client uses this as the buffer size for each
    * connection.
    */
   private static final int SOCKET_BUFFER_SIZE = 256 * 1024;
   private final CloseableHttpClient client;
   private final HttpContext context;
   private final ISslService sslService;

   /**
    * Create the http client with the default settings.
    * The default port is 6502.
    * 
    * @param sslService the ssl service to use when creating the socket factory
    */
   public RequestExecutor(ISslService sslService) {
      // This must come before newSecureHttpClient, because getDefault reads sslService while
      // building the socket factory and would otherwise see null.
      this.sslService = sslService;
      context = newContext();
      client = newSecureHttpClient(DEFAULT_PORT);
   }

   /**
    * Execute the request
    * 
    * @param req request to execute
    * @return response
    * @throws ClientProtocolException in case of a problem or the connection was aborted
    * @throws IOException in case of a problem or the connection was aborted
    */
   public HttpResponse execute(HttpUriRequest req) throws ClientProtocolException, IOException {
      // Passing the same context on every call means cookies set by one response are sent again on
      // later requests.
      return client.execute(req, context);
   }

   /**
    * Clean up connection etc
    */
   public void destroy() {
      try {
         // Closing the client also shuts down its pooled connections. A failure here is logged as
         // a warning and never thrown to the caller.
         client.close();
      } catch (IOException e) {
         log.warn("Error closing http client: ", e);
      }
   }

   /**
    * @return the client
    */
   public CloseableHttpClient getClient() {
      return client;
   }

   /**
    * @return the context
    */
   public HttpContext getContext() {
      return context;
   }

   /**
    * Create a new standard http client.
    * @return New client
    */
   protected CloseableHttpClient newDefaultHttpClient() {
      HttpClientBuilder clientBuilder = HttpClientBuilder.create();
      Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory> create().build();
      PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(registry);
      setConnectionPoolParams(connManager);
      return clientBuilder.build();
   }

   /**
    * Create an HttpClient instance that trust every server certificate and does
    * not do hostname verification.
    * @param port HTTPS port to use
    * @return HTTP client
    */
   protected CloseableHttpClient newUnsecureHttpClient(final int port) {
      HttpClientBuilder clientBuilder = HttpClientBuilder.create();
      /*
       * Use a custom SchemePortResolver when https registered on a different(port) than the 443 default (
       * @see org.apache.http.conn.routing.RouteInfo.LayerType)
       */
      SchemePortResolver schemePortResolver = new SchemePortResolver() {
         @Override
         public int resolve(HttpHost host) throws UnsupportedSchemeException {
            return port;
         }
      };

      TrustManager easyTrustManager = new RequestX509TrustManager();

      try {
         javax.net.ssl.SSLContext sslcontext = javax.net.ssl.SSLContext.getInstance("TLS");
         sslcontext.init(null, new TrustManager[] { easyTrustManager }, null);
         SSLConnectionSocketFactory sf = new SSLConnectionSocketFactory(sslcontext, NoopHostnameVerifier.INSTANCE);
         Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory> create()
               .register(HTTPS_SCHEME, sf).build();

         PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(registry);
         setConnectionPoolParams(connManager);

         clientBuilder.setConnectionManager(connManager);

         clientBuilder.setSchemePortResolver(schemePortResolver);

         return clientBuilder.build();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new IllegalStateException("cannot create an easy trustmanager");
      }
   }

   /**
    * Create an HttpClient instance that uses the ssl service for certificate
    * and hostname verification.
    * @param port HTTPS port to use
    * @return HTTP client
    */
   protected CloseableHttpClient newSecureHttpClient(final int port) {
      HttpClientBuilder clientBuilder = HttpClientBuilder.create();
      /*
       * Use a custom SchemePortResolver when https registered on a different(port) than the 443 default (
       * @see org.apache.http.conn.routing.RouteInfo.LayerType)
       */
      SchemePortResolver schemePortResolver = new SchemePortResolver() {
         @Override
         public int resolve(HttpHost host) throws UnsupportedSchemeException {
            // Ignores the host and always answers with the port captured when the client was
            // built.
            return port;
         }
      };

      try {
         // Only the https scheme is registered, so a plain http URI has no socket factory and
         // fails when a connection is opened.
         Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory> create()
               .register(HTTPS_SCHEME, getDefault()).build();

         // The pool opens every connection through this registry, so each connection gets its TLS
         // setup and hostname check from getDefault.
         PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(registry);
         setConnectionPoolParams(connManager);

         // Use a 256K connection buffer
         ConnectionConfig connConfig = ConnectionConfig.custom().setBufferSize(SOCKET_BUFFER_SIZE).build();

         // The builder applies this default config to each connection it creates; only the buffer
         // size differs from the stock settings.
         clientBuilder.setDefaultConnectionConfig(connConfig);

         // When a connection manager is supplied, the builder uses it as given, including the pool
         // limits set just above.
         clientBuilder.setConnectionManager(connManager);

         clientBuilder.setSchemePortResolver(schemePortResolver);

         return clientBuilder.build();
      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged, while checked failures from getDefault
         // become IllegalStateException.
         throw e;
      } catch (Exception e) {
         throw new IllegalStateException("cannot create an easy trustmanager");
      }
   }

   /**
    * Build a Default SSLConnection SocketFactory using the ssl service.
    * 
    * @return default FACTORY
    * @throws NoSuchAlgorithmException
    * @throws KeyManagementException
    * @throws NoSuchProviderException
    */
   public SSLConnectionSocketFactory getDefault() throws NoSuchAlgorithmException,
         KeyManagementException, NoSuchProviderException {

      // Asks the ssl service for a new SSL context and a new hostname verifier on every call, so
      // each factory gets fresh objects from the service.
      return new SSLConnectionSocketFactory(sslService.newSslContext("SSL"),
            new HttpClient4HostnameVerifier(sslService.newHostNameVerifier()));
   }

   /**
    * The auth cache and cookie store are created once here and last as long as the executor,
    * because execute reuses this same context object.
    */
   private HttpContext newContext() {
      // Create local HTTP context
      HttpContext localContext = new BasicHttpContext();
      // Bind auth cache to the local context
      localContext.setAttribute(HttpClientContext.AUTH_CACHE, new BasicAuthCache());
      // Bind custom cookie store to the local context
      localContext.setAttribute(HttpClientContext.COOKIE_STORE, new BasicCookieStore());
      return localContext;
   }

   /**
    * Add threading params to the pool
    * @param connManager
    */
   private void setConnectionPoolParams(PoolingHttpClientConnectionManager connManager) {
      // Increase max total connection to 20
      connManager.setMaxTotal(MAX_TOTAL);
      // Increase default max connection per route to 10
      connManager.setDefaultMaxPerRoute(MAX_PER_ROUTE);
   }

   /**
    * Has no logic of its own: verify returns exactly what the verifier obtained from the ssl
    * service returns.
    */
   private class HttpClient4HostnameVerifier implements HostnameVerifier {
      private HostnameVerifier verifier;

      public HttpClient4HostnameVerifier(HostnameVerifier verifier) {
         this.verifier = verifier;
      }

      @Override
      public boolean verify(String hostname, SSLSession session) {
         return verifier.verify(hostname, session);
      }
   }

   /**
    * Simple TrustManager that trusts all certs
    */
   private static class RequestX509TrustManager implements X509TrustManager {
      @Override
      public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType)
            throws CertificateException {
      }

      @Override
      public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType)
            throws CertificateException {
      }

      @Override
      public X509Certificate[] getAcceptedIssuers() {
         return new X509Certificate[0];
      }
   }
}
