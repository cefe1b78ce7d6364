/*
 * Base for per-endpoint session factories. A subclass supplies the endpoint, the Session bean and
 * the live SessionState, while this class holds the shared host, context, metrics and optional
 * master session. closeSessionState is the common teardown path that SessionWrapper uses.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.codahale.metrics.MetricRegistry;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public abstract class SessionFactory {

    private static final Logger log = LoggerFactory.getLogger(SessionFactory.class);

    protected final String name;
    protected PluginContext context;
    protected VirtualInfrastructureHost host;
    protected MetricRegistry metricRegistry;

    protected Session masterSession;
    @Autowired
    ApplicationContext applicationContext;

    public SessionFactory(PluginContext context, VirtualInfrastructureHost host, MetricRegistry metricRegistry, Session masterSession) {
        this.context = context;
        this.host = host;
        this.metricRegistry = metricRegistry;
        this.masterSession = masterSession;
        // getEndpoint() is called here, before any subclass field is initialised or injected, so
        // implementations must not depend on subclass state. SmsSessionFactory returns a constant.
        this.name = getEndpoint().makeSessionName(getHost(), getContext());
    }

    public abstract Session createBean();

    public PluginContext getContext() {
        return context;
    }

    public VirtualInfrastructureHost getHost() {
        return host;
    }

    public MetricRegistry getMetricRegistry() {
        return metricRegistry;
    }

    public Session getMasterSession() {
        return masterSession;
    }

    public abstract Endpoint getEndpoint();

    public abstract SessionState setNewSessionState(Session session) throws Exception;

    /**
     * Marks the state closed first, then runs either the invalid or the normal finalizer, and
     * shuts the client down in the finally block whatever happens. Any exception is logged rather
     * than propagated, including one thrown by getClient() on an UnconstructedState, so callers
     * such as replaceInvalidSession go on to rebuild the session.
     */
    public void closeSessionState(SessionState sessionState, boolean serverSessionInvalid) {

        sessionState.setClosed(new RuntimeException("Connection to Virtual Infrastructure host was closed: " + this.name));

        try {
            try {
                if (serverSessionInvalid) {
                    finalizeInvalidServerSession(sessionState);
                } else {
                    finalizeServerSession(sessionState);
                }
            } finally {
                //clean-up the client
                sessionState.getClient().shutdown();
            }
        } catch (Exception e) {
            log.error("Exception during closing server session", e);
        }
    }

    protected abstract void finalizeInvalidServerSession(SessionState sessionState);

    protected abstract void finalizeServerSession(SessionState sessionState);


    public String getName() {
        return name;
    }

    /**
     * Starts a fresh builder from the injected applicationContext, so it works only after this
     * bean is wired.
     */
    public SessionClientBuilder newClientBuilder() {
        return SessionClientBuilder.newClient(applicationContext);
    }

}
