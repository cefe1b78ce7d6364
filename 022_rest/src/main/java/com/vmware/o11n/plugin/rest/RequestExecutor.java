/*
 * Wraps one pooled Apache HttpClient and one HttpContext. Every execute(req) reuses that context,
 * so cookies and cached authentication carry over between requests made through the same executor.
 * The constructor builds the client from an SSLContext using JSSECACertsTrustManager, allowing
 * only TLSv1 to TLSv1.2. Its hostname verifier checks names, or accepts any name, depending on
 * hostVerification. A thread-safe connection manager caps the number of pooled connections, and
 * destroy shuts it down.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.security.JSSECACertsTrustManager;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.HttpResponse;
import org.apache.http.client.AuthCache;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SchemeRegistryFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encapsulates an {@link AbstractHttpClient} together with an http context
 * that keeps the state between requests, held in a
 * {@link BasicAuthCache} and a {@link BasicCookieStore}
 */
public class RequestExecutor {
    /**
     * Only these versions are enabled on https sockets, so SSLv3 is not offered.
     */
    private static final String[] SUPPORTED_PROTOCOLS = { "TLSv1", "TLSv1.1", "TLSv1.2" };
    /** Logger instance */
    private static final Logger log = LoggerFactory.getLogger(RequestExecutor.class);
    /** Number of max connections */
    private static final int MAX_TOTAL = 20;
    // Number of connections per route
    private static final int MAX_PER_ROUTE = 10;

    /**
     * SSL service assigned through {@link #setSslService(ISslService)}
     */
    private static ISslService sslService = null;

    /**
     * The {@link HttpClient} that executes each request
     */
    private final AbstractHttpClient client;

    /**
     * The {@link HttpContext} that holds the http state objects for the current transaction
     */
    private final HttpContext context;
    /**
     * The session info
     */
    private final SessionInfo sessionInfo;
    /**
     * Whether host verification should happen or not
     */
    private boolean hostVerification;

    /**
     * @param service
     *            the SSL service to set
     */
    public static void setSslService(ISslService service) {
        // Static, so one assignment applies to every executor.
        sslService = service;
    }

    /**
     * @param sessionInfo
     * @param hostVerification
     */
    public RequestExecutor(SessionInfo sessionInfo, boolean hostVerification) {
        // newSecureHttpClient reads hostVerification to pick the verifier, so it must be assigned
        // before the client is created.
        this.hostVerification = hostVerification;
        this.sessionInfo = sessionInfo;
        client = newSecureHttpClient();
        context = newContext();
    }

    /**
     * Set the pool params.
     * 
     * @param connManager
     */
    private void setConnectionPoolParams(ThreadSafeClientConnManager connManager) {
        // At most 10 connections to one route and 20 in total. Further requests wait for a
        // connection to be released.
        connManager.setDefaultMaxPerRoute(MAX_PER_ROUTE);
        connManager.setMaxTotal(MAX_TOTAL);
    }

    /**
     * Hook method to initialize the {@link #context}
     * 
     * @return HttpContext
     */
    protected HttpContext newContext() {
        // SyncBasicHttpContext synchronizes attribute access, because this one context is shared
        // by all threads using the executor.
        HttpContext localContext = new SyncBasicHttpContext(
                new BasicHttpContext());

        // required for preemptive auth
        AuthCache authCache = new BasicAuthCache();
        // "http.auth.auth-cache" is HttpClient's auth cache attribute. A scheme cached there for a
        // host is sent on the first request to it, without waiting for a 401.
        localContext.setAttribute("http.auth.auth-cache", authCache);

        // put a cookie store
        localContext.setAttribute("http.cookie-store",
                new BasicCookieStore());

        // The cookie store keeps cookies received on any request and sends them on later ones
        // through the shared context.
        return localContext;
    }

    /**
     * Hook method to initialize the {@link #client}
     * 
     * @return new instance of {@link AbstractHttpClient}
     */
    protected AbstractHttpClient newSecureHttpClient() {
        try {
            // prepareSslContext sets no key managers, so no client certificate is offered.
            SSLContext ctx = prepareSslContext(null);
            // Browser-compatible verification matches the certificate name against the host,
            // wildcards included. With hostVerification false, ALLOW_ALL accepts any name.
            X509HostnameVerifier hostVerifier = SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER;
            if (!this.hostVerification) {
                hostVerifier = SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER;
            }
            ThreadSafeClientConnManager connManager = prepareConnectionManager(ctx,
                    SUPPORTED_PROTOCOLS, null, hostVerifier);
            return new DefaultHttpClient(connManager);
        } catch (Exception e) {
            log.error("Cannot create a secure http client.", e);
            throw new IllegalStateException("Cannot create a secure http client.", e);
        }
    }

    /**
     * @param ctx
     *            SSL Context to be used when a TLS or SSL connection is to be created
     * @param supportedProtocols
     *            Array of protocols that are supported should be enabled, or null for system defaults
     * @param supportedCipherSuites
     *            Array of cipher suite names to be enabled, or null for system defaults
     * @param hostVerifier
     *            Host name verifier
     * @return pooled connection manager
     */
    ThreadSafeClientConnManager prepareConnectionManager(SSLContext ctx, String[] supportedProtocols,
            String[] supportedCipherSuites, X509HostnameVerifier hostVerifier) {
        SSLSocketFactory sf = new SSLSocketFactory(ctx, supportedProtocols, supportedCipherSuites,
                hostVerifier);
        // Registering "https" on 443 replaces the default https scheme from createDefault, while
        // plain "http" stays as in the default registry.
        Scheme scheme = new Scheme("https", 443, sf);
        SchemeRegistry schemeReg = SchemeRegistryFactory.createDefault();
        schemeReg.register(scheme);
        ThreadSafeClientConnManager connManager = new ThreadSafeClientConnManager(
                schemeReg);
        setConnectionPoolParams(connManager);
        return connManager;
    }

    /**
     * Execute the request and return the response
     * 
     * @param req
     * @return HttpResponse
     * @throws ClientProtocolException
     * @throws IOException
     */
    public HttpResponse execute(HttpUriRequest req) throws ClientProtocolException, IOException {
        // Uses the shared context, so this request sees the cookies and cached auth of earlier
        // ones.
        return client.execute(req, context);
    }

    /**
     * Execute the request with the passed {@link HttpContext}
     * 
     * @param req
     * @param localContext
     * @return HttpResponse
     * @throws ClientProtocolException
     * @throws IOException
     */
    HttpResponse execute(HttpUriRequest req, HttpContext localContext)
            throws ClientProtocolException, IOException {
        // Uses the caller's context, so this executor's cookie store and auth cache are used only
        // if the caller put them there.
        return client.execute(req, localContext);
    }

    /**
     * Clean up resources that will be held by this request executor, in particular, shuts down the client connection
     * manager's connections
     */
    public void destroy() {
        // Closes the pooled connections; later requests fail because the pool is shut down.
        client.getConnectionManager().shutdown();
    }

    /**
     * @return {@link RequestExecutor#client}
     */
    public AbstractHttpClient getClient() {
        // Returns the live client, so RequestCreator can set timeouts and the proxy on its params.
        return client;
    }

    /**
     * @return  {@link RequestExecutor#context}
     */
    public HttpContext getContext() {
        return context;
    }

    /**
     * Gets the session info
     * 
     * @return the sessionInfo
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /**
     * @param privateKeyId
     * @return SSL context using the CA certificates trust manager
     * @throws NoSuchAlgorithmException
     */
    SSLContext prepareSslContext(String privateKeyId) throws NoSuchAlgorithmException {
        // The "SSL" context name only selects the provider. Sockets are limited to
        // SUPPORTED_PROTOCOLS by the socket factory.
        SSLContext ctx = SSLContext.getInstance("SSL");
        try {
            // Null key managers mean no client keys are offered, and a fresh SecureRandom seeds
            // the handshakes.
            ctx.init(null, new TrustManager[] { new JSSECACertsTrustManager() }, new SecureRandom());
            return ctx;
        } catch (KeyManagementException e) {
            // A KeyManagementException is not expected with these arguments, so it becomes an
            // AssertionError rather than a checked exception.
            throw new AssertionError(e);
        }
    }

}
