/*
 * Builds SMS sessions that depend on a master session. The client is built from the master's
 * state, the master's HTTP session is reused in the live state, and the SMS binding version is
 * derived from the master's endpoint version. A sub-bus named after the SMS URL is opened for each
 * session and released again if building the client fails. Both finalizers are empty, so closing
 * leaves only the client shutdown done by SessionFactory.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.codahale.metrics.MetricRegistry;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.sms.ServiceInstance;
import com.vmware.vim.binding.sms.version.version4;
import com.vmware.vim.binding.sms.version.version5;
import com.vmware.vim.binding.vim.version.version10;
import com.vmware.vim.binding.vim.version.version11;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SmsSessionFactory extends SessionFactory {

    private static final Logger log = LoggerFactory
        .getLogger(SmsSessionFactory.class);

    @Autowired
    ApplicationContext applicationContext;

    @Autowired
    protected PluginConfiguration pluginConfig;

    @Autowired
    private HierarchicalEventBus pluginBus;

    @Autowired
    protected ClientUtils clientUtils;

    @Autowired
    private AsyncTaskExecutor taskExecutor;

    @Autowired
    IKeystoreCache keystoreCache;

    @Autowired
    private EvdatixContextHolder evdatixContextHolder;

    public SmsSessionFactory(PluginContext context, VirtualInfrastructureHost host, MetricRegistry metricRegistry, Session masterSession) {
        super(context, host, metricRegistry, masterSession);
    }

    @Override
    public Session createBean() {
        return new SmsSession(getContext(), getHost());
    }

    @Override
    public Endpoint getEndpoint() {
        return Endpoint.SMS;
    }

    @Override
    public SessionState setNewSessionState(Session session) throws Exception {
        // The URI, version and sub-bus are obtained before the try block, so a malformed SMS URL
        // fails before any sub-bus exists. masterSession must be non-null, since it is
        // dereferenced here through lookupEndpointVersion and below.
        URI endpoint = new URI(host.getSmsUrl());

        Map<String, Object> sessionObjects = new HashMap<>();
        Class<?> versionClass = lookupEndpointVersion();
        HierarchicalEventBus sessionBus = pluginBus.newSubBus(endpoint.toString());

        try {

            // Rate limit, metrics and thumbprints come from plugin settings and the keystore
            // cache, and loginByMasterSession passes the master's state to the builder.
            ClientData clientData = newClientBuilder()
                    .pluginContext(context)
                    .forHost(host)
                    .forEndpoint(Endpoint.SMS)
                    .useVersion(versionClass)
                    .retryWith(clientUtils.defaultRequestRetryCallback())
                    .limitRatePerSecond(pluginConfig.getMaxConcurrentRequestPerSession())
                    .trackMetric(metricRegistry)
                    .thumbprints(keystoreCache.getThumbprints())
                    .loginByMasterSession(masterSession.getSessionState())
                    .build()
                    .create();

            ServiceInstance serviceInstance = SmsSession.createServiceInstance(clientData.getClient());
            sessionObjects.put(SessionState.SERVICE_INSTANCE, serviceInstance);

            // The state is attached to the session before it is returned, which
            // SmsSession.getServiceInstance relies on.
            LiveSessionState sessionData = new LiveSessionState(clientData.getClient(), sessionObjects,
                    versionClass, masterSession.getHttpSession(), sessionBus);
            session.setSessionState(sessionData);
            return sessionData;

        } catch (Exception e) {
            // Unregisters the sub-bus so that a failed attempt leaves no registered bus, then
            // rethrows to SessionWrapper, which falls back to an UnconstructedState.
            pluginBus.unregister(sessionBus);
            throw e;
        }
    }

    @Override
    protected void finalizeInvalidServerSession(SessionState sessionState) {

    }

    @Override
    protected void finalizeServerSession(SessionState sessionState) {

    }

    /**
     * Maps the master's vSphere binding version to an SMS binding. Vim version11 gives sms
     * version11 and vim version10 gives sms version5. Every other master version, older or newer,
     * gives sms version4.
     */
    public Class<?> lookupEndpointVersion() {
        if (masterSession.getEndpointVersionClass() == version11.class) {
            return com.vmware.vim.binding.sms.version.version11.class;
        } else if(masterSession.getEndpointVersionClass() == version10.class) {
            return version5.class;
        } else {
            return version4.class;
        }
    }
}
