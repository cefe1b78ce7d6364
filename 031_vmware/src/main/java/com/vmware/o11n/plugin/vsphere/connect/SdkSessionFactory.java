/*
 * Builds and tears down the live state of a vSphere SDK session. setNewSessionState first probes
 * the server with a short-lived client to pick an API version class, then creates the inventory
 * cache, views and a rate-limited, retrying client. It then logs in with either the host's shared
 * credentials or the calling user's token, records the server's instance id and starts an
 * asynchronous cache update. Objects reach SdkSession through a map under the keys views, cache
 * and serviceInstance. If any step fails, the client is shut down, the sub-bus unregistered and
 * the session state cleared before the error is rethrown.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.codahale.metrics.MetricRegistry;
import com.google.api.client.repackaged.com.google.common.base.Throwables;
import com.vmware.o11n.plugin.vsphere.VcIdsCollectorUtil;
import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.plugin.vsphere.pc.CacheUpdate;
import com.vmware.o11n.plugin.vsphere.pc.SessionViews;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.version.versions;
import com.vmware.vim.sso.client.ConfirmationType;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.core.Stub;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vim.vmomi.core.security.impl.SignInfoImpl;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SdkSessionFactory extends SessionFactory {

    private static final Logger log = LoggerFactory.getLogger(SdkSessionFactory.class);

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

    @Autowired
    private VcIdsCollectorUtil vcIdsCollectorUtil;

    @Autowired
    private PluginConfiguration pluginConfiguration;

    public SdkSessionFactory(
            PluginContext context, VirtualInfrastructureHost host, MetricRegistry metricRegistry, Session masterSession) {
        super(context, host, metricRegistry, masterSession);
    }

    /**
     * The returned session has no state yet; setNewSessionState must run before its getters can be
     * used.
     */
    @Override
    public SdkSession createBean() {
        return new SdkSession(getContext(), getHost());
    }

    @Override
    public Endpoint getEndpoint() {
        return Endpoint.SDK;
    }

    @Override
    public SessionState setNewSessionState(Session session) throws Exception {
        // Runs first because the client built below needs the version class; the probe opens and
        // closes its own connection.
        Class endpointVersion = lookupEndpointVersion();
        long mainCacheExpirationSeconds = pluginConfiguration.getMainCacheExpirationSeconds();
        long liveObjectsExpirationSeconds = pluginConfiguration.getLiveObjectsExpirationSeconds();
        URI endpoint = new URI(Endpoint.SDK.getUri(host));
        // Each session gets a sub-bus named after its endpoint URI; it is unregistered again if
        // setup fails.
        HierarchicalEventBus sessionBus = pluginBus.newSubBus(endpoint.toString());
        try {
            // create cache to be used in this session
            InventoryCache cache = applicationContext.getBean(InventoryCache.class, name, mainCacheExpirationSeconds, liveObjectsExpirationSeconds);
            cache.initMetricRegistry(metricRegistry);
            cache.initEventBus(sessionBus);

            //create Managed object producer
            CachingManagedObjectProducer cachingManagedObjectProducer = new CachingManagedObjectProducer((SdkSession) session);

            SessionViews views = applicationContext.getBean(SessionViews.class);

            // This same map instance goes into the session state below, so the serviceInstance
            // entry added later is visible through the session.
            final Map<String, Object> sessionObjects = new HashMap<>();
            sessionObjects.put("views", views);
            sessionObjects.put("cache", cache);

            //create the client
            ClientData clientData =
                    newClientBuilder()
                            .forEndpoint(Endpoint.SDK)
                            .pluginContext(context)
                            .forHost(host)
                            .useVersion(endpointVersion)
                            .retryWith(clientUtils.defaultRequestRetryCallback())
                            .limitRatePerSecond(pluginConfig.getMaxConcurrentRequestPerSession())
                            .trackMetric(metricRegistry)
                            .thumbprints(keystoreCache.getThumbprints())
                            .produceMoWith(cachingManagedObjectProducer::produceMo)
                            .build()
                            .create();
            // Inner try: once the client exists, any later failure must shut it down before the
            // outer handler cleans up.
            try {
                LiveSessionState sessionState = new LiveSessionState();
                sessionState.setSessionBus(sessionBus);
                sessionState.setClient(clientData.getClient());
                sessionState.setEndpointVersionClass(endpointVersion);
                sessionState.setSessionObjects(sessionObjects);
                // The state is attached before login; the outer catch sets it back to null if a
                // later step fails.
                session.setSessionState(sessionState);

                // create sdk session
                ServiceInstance serviceInstance = SdkSession.createServiceInstance(clientData.getClient());
                // Stored before login so SdkSession.getServiceInstance resolves as soon as the
                // state is live.
                sessionObjects.put("serviceInstance", serviceInstance);
                ServiceInstanceContent serviceInstanceContent = serviceInstance.getContent();
                // A failed login throws into the inner catch, which shuts the client down.
                login(serviceInstanceContent.getSessionManager(), getContext(), host);

                sessionState.setHttpSession(clientData.getProtocolBinding().getSession());

                // store instance id and version
                saveVcIds(serviceInstanceContent);

                // init cache view
                views.init(sessionState, name);

                // initiate an update of the session cache right after creation
                taskExecutor.execute(applicationContext.getBean(CacheUpdate.class, name, sessionState, views, cache));

                // Returned while the cache update may still be running on the executor.
                return sessionState;
            } catch (Exception e) {
                // Releases the client, then rethrows the same exception to the outer handler.
                clientData.getClient().shutdown();
                throw e;
            }
        } catch (Exception e) {
            pluginBus.unregister(sessionBus);
            session.setSessionState(null);
            // Throwables.propagate wraps a checked exception in a RuntimeException and rethrows an
            // unchecked one as it is.
            throw Throwables.propagate(e);
        }
    }

    @Override
    protected void finalizeInvalidServerSession(SessionState sessionState) {
        // For a session the server no longer holds, only the local cache is cleared and no logout
        // is sent.
        InventoryCache cache = (InventoryCache) sessionState.getObject("cache");
        cache.clear();
    }

    @Override
    protected void finalizeServerSession(SessionState sessionState) {
        // The cache is emptied before logout, so a failing logout still leaves the cache cleared.
        InventoryCache cache = (InventoryCache) sessionState.getObject("cache");
        cache.clear();
        ServiceInstance serviceInstance = (ServiceInstance) sessionState.getObject("serviceInstance");
        serviceInstance.getContent().getSessionManager().logout();
    }

    /**
     * Opens a throwaway client pinned to the public API version, reads the server's apiVersion
     * string and maps it to a version class. The client is shut down in finally on success or
     * failure. An unmatched string falls back to the public version, with warnings logged.
     */
    public Class lookupEndpointVersion() {
        ClientData clientData =
                newClientBuilder()
                        .forEndpoint(Endpoint.SDK)
                        .pluginContext(context)
                        .forHost(host)
                        .thumbprints(keystoreCache.getThumbprints())
                        .useVersion(versions.VIM_VERSION_PUBLIC)
                        .build()
                        .create();
        Client client = clientData.getClient();
        try {
            ServiceInstance serviceInstance = SdkSession.createServiceInstance(client);
            String apiVersion = serviceInstance.getContent().getAbout().getApiVersion();
            URI endpoint;
            try {
                // The URI is used only in the debug log; a malformed SDK URL fails here as an
                // unchecked exception.
                endpoint = new URI(Endpoint.SDK.getUri(host));
            } catch (URISyntaxException e) {
                throw Throwables.propagate(e);
            }
            // Maps the version string reported by the server to a known EVDATIX version. Null means
            // the built-in client has no match for it.
            VmodlVersion version = evdatixContextHolder.findVersion(apiVersion, versions.VIM_VERSION_PUBLIC);
            log.debug("vSphere endpoint {} evdatix version is {}", endpoint, version);
            if (version == null) {
                log.warn("Api version: " + apiVersion + " not supported by the built-in VLSI client ");
                version = evdatixContextHolder.getValue().getEvdatixVersionMap().getVersion(versions.VIM_VERSION_PUBLIC);
                log.warn("Choosing PUBLIC version of the client: " + version);
            }

            return version.getVersionClass();
        } finally {
            client.shutdown();
        }
    }

    /**
     * The token is attached to the session manager stub through a request context only for the
     * login call and removed in finally, so later calls on the stub are not signed with it.
     */
    private UserSession loginBySamlToken(SamlToken token, SessionManager sessionManager)
            throws InvalidLogin, InvalidLocale {
        UserSession userSession;

        RequestContextImpl rc = new RequestContextImpl();
        SignInfoImpl signInfo;
        // A bearer token is sent with no signing key; any other confirmation type is signed with
        // the private key from the authentication service.
        if (ConfirmationType.BEARER == token.getConfirmationType()) {
            signInfo = new SignInfoImpl(null, token);
        } else {
            signInfo =
                    new SignInfoImpl(this.getSSOKeyFromKeystoreCache(),
                            token);
        }

        rc.setSignInfo(signInfo);
        ((Stub) sessionManager)._setRequestContext(rc);

        // Any exception leads to exactly one more attempt; a second failure propagates, and the
        // request context is cleared either way.
        try {
            // login by SamlToken on the vc
            userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
        } catch (Exception e) {
            // retry the login once
            userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
        } finally {
            ((Stub) sessionManager)._setRequestContext(null);
        }

        return userSession;
    }

    /**
     * Looks up the authenticationService bean by name; a missing bean makes the SAML login fail.
     */
    private PrivateKey getSSOKeyFromKeystoreCache() {

        IAuthenticationService authenticationService = (IAuthenticationService)
                getContext().getApplicationContext().getBean("authenticationService");

        return authenticationService.getSolutionUserPk();

    }

    /**
     * Only a non-empty instance UUID is recorded; the version is saved with it as read, even if
     * empty.
     */
    private void saveVcIds(ServiceInstanceContent serviceInstanceContent) {
        String vcInstanceId = serviceInstanceContent.getAbout().getInstanceUuid();
        String vcVersion = serviceInstanceContent.getAbout().getVersion();
        if (StringUtils.isNotEmpty(vcInstanceId)) {
            vcIdsCollectorUtil.save(vcInstanceId, vcVersion);
        }
    }

    /**
     * Login based on the plugin host configuration or the context user token if shared login is off.
     */
    private UserSession login(SessionManager sessionManager, PluginContext context, VirtualInfrastructureHost host)
            throws InvalidLogin, InvalidLocale {
        UserSession userSession;
        // Shared mode ignores the calling user and logs in with the administrator credentials from
        // the host configuration.
        if (host.getSharedLoginMode()) {
            // fallback to the login defined by the configuration host credentials
            userSession = sessionManager.login(
                    host.getAdministratorUsername(), host.getAdministratorPassword(),
                    Locale.ENGLISH.toString());
        } else {
            // Per-user mode chooses by token type: SAML tokens go through loginBySamlToken,
            // username and password tokens through a plain login, and any other type raises a
            // RuntimeException.
            IUserToken userToken = context.getUser();
            if (userToken instanceof ISamlToken) {
                SamlToken token = (SamlToken) ((ISamlToken) userToken).getSamlToken();
                userSession = loginBySamlToken(token, sessionManager);
            } else if (userToken instanceof IUsernamePasswordToken) {
                IUsernamePasswordToken token = (IUsernamePasswordToken) userToken;
                userSession = sessionManager.login(token.getUserName(), new String(token.getPassword()),
                        Locale.ENGLISH.toString());
            } else {
                throw new RuntimeException("Do not know how to handle token of type " + userToken.getClass());
            }
        }
        return userSession;
    }
}
