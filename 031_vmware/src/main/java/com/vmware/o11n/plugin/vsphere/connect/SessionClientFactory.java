/*
 * Assembles a VMOMI HTTP client and its protocol binding for one endpoint of a virtual
 * infrastructure host. The constructor captures the per-session settings, but pluginConfig and
 * evdatixContextHolder are injected afterwards, so create() works only once the bean has been
 * wired. create() puts HTTP settings, certificate checking, retry, an optional master-session
 * cookie and optional metric and rate-limit interceptors into one client configuration and
 * compiles it. It then builds the binding and the client from that configuration and returns both
 * together in a ClientData.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.codahale.metrics.MetricRegistry;
import com.google.api.client.repackaged.com.google.common.base.Throwables;
import com.google.common.base.MoreObjects;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.client.http.impl.ClientFactory;
import com.vmware.vim.vmomi.client.http.impl.HttpClient;
import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompilerImpl;
import com.vmware.vim.vmomi.client.http.impl.HttpProtocolBindingImpl;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.net.ssl.SSLException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SessionClientFactory {

    @Autowired
    public EvdatixContextHolder evdatixContextHolder;
    @Autowired
    ApplicationContext applicationContext;
    @Autowired
    private PluginConfiguration pluginConfig;

    /**
     * Explicit version binding. When it is null, create() asks versionSupplier instead, so at
     * least one of the two must be non-null.
     */
    private Class versionClass;
    private Supplier<Class> versionSupplier;
    private VirtualInfrastructureHost virtualInfrastructureHost;
    private RequestRetryCallback retryCallback;
    private String name;
    private Integer limitRate;
    private MetricRegistry metricRegistry;
    private SessionState masterSession;
    private boolean naiveSslVerifier;
    private String[] thumbprints;
    private Endpoint endpoint;
    /**
     * Optional. When it is null, create() installs no VsphereManagedObjectFactory on the client
     * configuration.
     */
    private BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer;


    public SessionClientFactory(Class versionClass,
                            VirtualInfrastructureHost virtualInfrastructureHost,
                            RequestRetryCallback retryCallback,
                            String name,
                            Integer limitRate,
                            MetricRegistry metricRegistry,
                            SessionState masterSession,
                            boolean naiveSslVerifier,
                            String[] thumbprints,
                            BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer,
                            Supplier<Class> versionSupplier,
                            Endpoint endpoint,
                            PluginContext context,
                            Map<String, Object> sessionObjects) {
        this.versionClass = versionClass;
        this.virtualInfrastructureHost = virtualInfrastructureHost;
        this.retryCallback = retryCallback;
        this.moProducer = moProducer;
        this.endpoint = endpoint;
        // Falls back to the host's string form when no name is given. The name labels the metrics
        // recorded by MetricInterceptor.
        this.name = MoreObjects.firstNonNull(name, virtualInfrastructureHost.toString());
        this.limitRate = limitRate;
        this.metricRegistry = metricRegistry;
        this.masterSession = masterSession;
        this.naiveSslVerifier = naiveSslVerifier;
        this.thumbprints = thumbprints;
        this.versionSupplier = versionSupplier;
    }

    public ClientData create() {
        HttpConfiguration httpConfig = HttpConfiguration.Factory.newInstance();
        httpConfig.setCheckStaleConnection(true);
        httpConfig.setDisableNagle(true);
        httpConfig.setMaxConnections(pluginConfig.getMaxConnections());
        httpConfig.setConnectTimeoutMs(pluginConfig.getSocketConnectTimeout());
        httpConfig.setTimeoutMs(pluginConfig.getSocketReadTimeout());
        // Chooses how the server certificate thumbprint is checked during the TLS handshake.
        if (naiveSslVerifier) {
            httpConfig.setThumbprintVerifier(getNaiveVerifier());
        } else {
            httpConfig.setThumbprintVerifier(getThumbprintVerifier(thumbprints));
        }

        HttpClientConfiguration clientConfig = HttpClientConfiguration.Factory.newInstance();
        clientConfig.setHttpConfiguration(httpConfig);
        clientConfig.setRequestRetryCallback(retryCallback);
        // With a master session, every request carries that session's HTTP session id as a cookie,
        // so requests reuse the master's server session.
        if (masterSession != null) {
            SessionCookieContextProvider cookieProvider = new SessionCookieContextProvider(masterSession.getHttpSession().getId());
            DelegatingRequestContextProvider contextProvider = new DelegatingRequestContextProvider(cookieProvider);
            clientConfig.setRequestContextProvider(contextProvider);
        }

        // Interceptors nest, with metrics innermost and the rate limiter wrapping them. With
        // limitRate 10 and no registry, the limiter wraps null. With neither set, null is
        // installed.
        InvocationInterceptor invocationInterceptor = null;
        if (metricRegistry != null) {
            invocationInterceptor = new MetricInterceptor(metricRegistry, name);
        }
        if (limitRate != null) {
            invocationInterceptor = new RateLimiterInterceptor(invocationInterceptor, limitRate);
        }
        clientConfig.setInvocationInterceptor(invocationInterceptor);

        // Compiling comes after every setting above and before the executor, request context and
        // result interceptor are read from clientConfig below.
        clientConfig.setHttpConfigurationCompiler(new HttpConfigurationCompilerImpl());
        clientConfig.getHttpConfigurationCompiler().compile(clientConfig);

        URI serverUri;
        try {
            // A malformed endpoint URI is rethrown unchecked, so create() declares no checked
            // exceptions.
            serverUri = new URI(endpoint.getUri(virtualInfrastructureHost));
        } catch (URISyntaxException e) {
            throw Throwables.propagate(e);
        }

        HttpProtocolBindingImpl binding = new HttpProtocolBindingImpl(serverUri,
            clientConfig.getExecutor(), null, clientConfig.getHttpConfiguration());

        // The binding gets the same interceptor chain that was given to the client configuration,
        // so both carry the same metric and rate-limit wrapping.
        binding.setInvocationInterceptor(invocationInterceptor);

        // An explicit versionClass wins. The supplier is called only when versionClass is null.
        Class version = versionClass == null ? versionSupplier.get() : versionClass;

        // Installed before clientConfig is handed to ClientFactory.createClient.
        if (moProducer != null) {
            clientConfig.setManagedObjectFactory(new VsphereManagedObjectFactory(
                binding, clientConfig.getRequestContext(), clientConfig.getResulInterceptor(),
                clientConfig.getRequestRetryCallback(),
                clientConfig.getRequestContextProvider(),
                evdatixContextHolder.getValue(), moProducer));
        }

        HttpClient client = ClientFactory.createClient(serverUri,
            version, clientConfig,
            evdatixContextHolder.getValue());

        return new ClientData(client, binding);
    }

    /**
     * Accepts a thumbprint only if, after upper-casing and trimming, it equals one of the given
     * entries. The entries are compared exactly as stored, so a lower-case or padded entry never
     * matches. Example: a presented " ab:cd " becomes "AB:CD" and matches only an entry written
     * exactly "AB:CD"; anything else yields UNKNOWN.
     */
    protected ThumbprintVerifier getThumbprintVerifier(String[] thumbprints) {
        return new ThumbprintVerifier() {
            @Override
            public Result verify(String thumbprint) {
                thumbprint = thumbprint.toUpperCase().trim();

                for (String thumb : thumbprints) {
                    if (thumb.equals(thumbprint)) {
                        return Result.MATCH;
                    }
                }

                return Result.UNKNOWN;
            }

            @Override
            public void onSuccess(X509Certificate[] chain, String thumbprint,
                                  Result verifyResult, boolean trustedChain,
                                  boolean verifiedAssertions) throws SSLException {
            }
        };
    }

    protected ThumbprintVerifier getNaiveVerifier() {
        return new ThumbprintVerifier() {
            @Override
            public void onSuccess(X509Certificate[] chain, String thumbprint,
                                  Result verifyResult, boolean trustedChain, boolean verifiedAssertions)
                    throws SSLException {
            }

            @Override
            public Result verify(String thumbPrint) {
                return Result.MATCH;
            }
        };
    }
}
