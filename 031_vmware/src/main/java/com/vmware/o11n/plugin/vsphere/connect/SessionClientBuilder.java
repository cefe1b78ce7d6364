/*
 * Collects the options for one client. build checks them and asks the Spring context for a
 * SessionClientFactory bean, passing every option as a positional constructor argument. Each
 * setter stores one value and returns the builder for chaining. Nothing is created before build,
 * and SdkSessionFactory obtains the client by calling create on the returned factory.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.codahale.metrics.MetricRegistry;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import org.springframework.context.ApplicationContext;
import org.springframework.util.Assert;

public class SessionClientBuilder {
    private Class versionClass;
    private VirtualInfrastructureHost host;
    private RequestRetryCallback retryCallback;
    private String name;
    /**
     * Passed through unchanged and may be left null.
     */
    private Integer limitRate;
    private MetricRegistry metricRegistry;
    private SessionState masterSession;
    /**
     * Exactly one of naiveSslVerifier and thumbprints must be chosen; build rejects both and
     * neither.
     */
    private boolean naiveSslVerifier;
    private String[] thumbprints;
    private BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer;
    /**
     * Alternative to versionClass; build requires exactly one of the two.
     */
    private Supplier<Class> versionSupplier;
    private Endpoint endpoint;
    private PluginContext pluginContext;
    Map<String, Object> sessionObjects;
    ApplicationContext applicationContext;

    public SessionClientBuilder forEndpoint(Endpoint endpoint){
        this.endpoint = endpoint;
        return this;
    }

    public SessionClientBuilder pluginContext(PluginContext pluginContext){
        this.pluginContext = pluginContext;
        return this;
    }

    public SessionClientBuilder useVersion(Class versionClass){
        this.versionClass = versionClass;
        return this;
    }

    /**
     * Sets a supplier instead of a fixed class; also calling the Class overload makes build fail.
     */
    public SessionClientBuilder useVersion(Supplier<Class> versionSupplier){
        this.versionSupplier = versionSupplier;
        return this;
    }

    public SessionClientBuilder(ApplicationContext applicationContext){
        this.applicationContext = applicationContext;
    }

    public static SessionClientBuilder newClient(ApplicationContext applicationContext){
        return new SessionClientBuilder(applicationContext);
    }

    public SessionClientBuilder forHost(VirtualInfrastructureHost host) {
        this.host = host;
        return this;
    }

    public SessionClientBuilder produceMoWith(BiFunction<ManagedObjectReference, Supplier<ManagedObject>, ManagedObject> moProducer){
        this.moProducer = moProducer;
        return this;
    }

    public SessionClientBuilder retryWith(RequestRetryCallback retryCallback) {
        this.retryCallback = retryCallback;
        return this;
    }

    public SessionClientBuilder name(String name) {
        this.name = name;
        return this;
    }

    public SessionClientBuilder limitRatePerSecond(Integer limitRate) {
        this.limitRate = limitRate;
        return this;
    }

    public SessionClientBuilder trackMetric(MetricRegistry metricRegistry) {
        this.metricRegistry = metricRegistry;
        return this;
    }

    public SessionClientBuilder loginByMasterSession(SessionState masterSession) {
        this.masterSession = masterSession;
        return this;
    }

    public SessionClientBuilder thumbprints(String[] thumbprints){
        this.thumbprints = thumbprints;
        return this;
    }

    /**
     * Cannot be turned off again; combining it with thumbprints makes build fail.
     */
    public SessionClientBuilder naiveSslVerifier() {
        this.naiveSslVerifier = true;
        return this;
    }

    public SessionClientBuilder setObjects(Map<String, Object> sessionObjects){
        this.sessionObjects = sessionObjects;
        return this;
    }

    public SessionClientFactory build() {
        // Host, endpoint and plugin context are required and a null one throws
        // IllegalArgumentException; the other options may stay null.
        Assert.notNull(host, "The host cannot be null.");
        Assert.notNull(endpoint, "The endpoint cannot be null.");
        Assert.notNull(pluginContext, "The pluginContext cannot be null");
        // XOR means exactly one is set: calling both useVersion overloads gives true^true, which
        // is false, and an IllegalStateException.
        Assert.state(versionClass != null ^ versionSupplier != null, "The version class or the version class supplier method cannot be null.");
        // Likewise exactly one SSL check: thumbprints given together with naiveSslVerifier() also
        // gives false and fails.
        Assert.state(naiveSslVerifier ^ thumbprints != null, "You should use the naive verifier or you must use thumbprints to verify the SSL connection.");

        // The arguments are positional, so their order must match a SessionClientFactory
        // constructor or the bean lookup fails.
        return applicationContext.getBean(SessionClientFactory.class, versionClass, host, retryCallback,
                name, limitRate, metricRegistry, masterSession, naiveSslVerifier, thumbprints, moProducer, versionSupplier,
                endpoint, pluginContext, sessionObjects);
    }
}
