package com.vmware.o11n.plugin.vcac.model;

import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.configuration.ConfigurationService;
import com.vmware.o11n.plugin.vcac.configuration.VCACHostData;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.AdvancedDesignerClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.ApprovalClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.AuthenticationClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.AuthorizationClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.CatalogClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.CatalogProviderClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.ContentManagementClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.EventLogClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.NotificationClient;
import com.vmware.o11n.plugin.vcac.model.cafe.client.WorkItemClient;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.ConsumerService;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.client.InfrastructureClient;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.util.Assert;

/**
 * A connection to a vCAC host.
 */
@VsoFinder(
        name = "VCACHost",
        image = "images/handshake-32x32.png",
        idAccessor = "getId()",
        relations = {
                @VsoRelation(type = "Folder_VCACHost_Administration"),
                @VsoRelation(type = "Folder_VCACHost_CatalogItem"),
                @VsoRelation(type = "Folder_VCACHost_CatalogResource"),
                @VsoRelation(type = "Folder_VCACHost_Request"),
                @VsoRelation(type = "Folder_VCACHost_WorkItem")
        }
)
@VsoObject(
        name = "vCACCAFEHost",
        description = "vCloud Automation Center host",
        strict = true,
        create = false
)
public class VCACHost implements PluginFactoryAware, VcoFindable {
    private static final Logger log = LoggerFactory.getLogger(VCACHost.class);

    // data
    private VCACHostData data = new VCACHostData();
    // factory
    private VCACPluginFactory factory;

    // Filled in by Spring; a VCACHost built with plain new would have null services, so instances
    // come from factory.createScriptingObject.
    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private GlobalPluginNotificationHandler notificationHandler;

    /**
     * Gets the data.
     *
     * @return the data
     */
    public VCACHostData getData() {
        return data;
    }

    /**
     * Sets the data.
     *
     * @param data the new data
     */
    public void setData(VCACHostData data) {
        this.data = data;
    }

    /**
     * Gets the internal id.
     *
     * @return the internal id
     */
    public MultipartId getInternalId() {
        return data.getInternalId();
    }

    /**  PROPERTIES **/

    /**
     * Gets the id of this host.
     *
     * @return the id
     */
    @VsoProperty(description = "Unique identifier of this host", readOnly = true)
    public String getId() {
        return data.getId();
    }

    /**
     * Gets the name of this host.
     *
     * @return the name
     */
    @VsoProperty(description = "User-friendly name of this host", readOnly = true)
    public String getName() {
        return data.getName();
    }

    /**
     * Gets the display name of this host, either the name or the name with the username appended.
     *
     * @return the name to display
     */
    @VsoProperty(description = "Display name of this host, an extended version of the name property", readOnly = true)
    public String getDisplayName() {
        return data.getDisplayName();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return data.toString();
    }

    /**
     * Gets the URL of this host.
     *
     * @return the url
     */
    @VsoProperty(description = "URL of this host", readOnly = true)
    public String getUrl() {
        return data.getUrl();
    }

    /**
     * Gets the tenant of this host.
     *
     * @return the tenant
     */
    @VsoProperty(description = "Tenant for this host", readOnly = true)
    public String getTenant() {
        return data.getTenant();
    }

    /**
     * Gets the session mode of this host.
     *
     * @return the session mode
     */
    @VsoProperty(description = "Session mode for this host", readOnly = true)
    public String getSessionMode() {
        return data.getSessionMode();
    }

    /**
     * Gets the username of this host.
     *
     * @return the username
     */
    @VsoProperty(description = "Username for this host", readOnly = true)
    public String getUsername() {
        return data.getUsername();
    }

    /**
     * Gets the password of this host.
     *
     * @return the password
     */
    @VsoProperty(description = "Password for this host", readOnly = true, hidden = true)
    public String getPassword() {
        return data.getPassword();
    }

    /**
     * Gets the connection timeout of this host.
     *
     * @return the connection timeout
     */
    @VsoProperty(description = "Connection timeout for this host", readOnly = true)
    public int getConnectionTimeout() {
        return data.getConnectionTimeout();
    }

    /**
     * Gets the operation timeout of this host.
     *
     * @return the operation timeout
     */
    @VsoProperty(description = "Operation timeout for this host", readOnly = true)
    public int getOperationTimeout() {
        return data.getOperationTimeout();
    }

    /**
     * Return the previously set plugin factory.
     *
     * @return the plugin factory
     */
    public VCACPluginFactory getPluginFactory() {
        return factory;
    }

    /**
     * Set the plugin factory.
     *
     * @param factory the plugin factory
     */
    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        // Only a VCACPluginFactory is accepted; any other factory type fails here with a
        // ClassCastException.
        this.factory = (VCACPluginFactory) factory;
    }

    /**
     * Validates this host connection and the uniqueness of the host name for that tenant.
     */
    @VsoMethod(description = "Validates this vCAC host connection.")
    public void validate() {
        // A stored entry with the same id is this host itself, so it is skipped; that lets
        // update() re-validate a host without clashing with its stored copy. Name and tenant are
        // compared ignoring case, and two null values count as equal. Connectivity is only checked
        // after this loop finds no duplicate.
        for (VCACHostData host : configurationService.findAll()) {
            if (!StringUtils.equals(this.getId(), host.getId())
                    && StringUtils.equalsIgnoreCase(getName(), host.getName())
                    && StringUtils.equalsIgnoreCase(getTenant(), host.getTenant())) {
                throw new RuntimeException("Duplicated host name: [" + host.getName() + "] for tenant [" + host.getTenant() + "]");
            }
        }
        // then test connectivity
        CAFERestClient.checkConnectivity(this);
    }

    /**
     * Updates this host (when not in shared session, tenant and username are taken from the current SAML token).
     */
    @CacheEvict(value = "inventory", allEntries = true)
    @VsoMethod(description = "Updates this vCAC host properties.")
    public VCACHost update(@VsoParam(description = "Properties to be updated") Object properties) {
        Assert.notNull(properties, "'properties' must not be null.");

        // The host passed back is a fresh scripting object, not this instance; the data keeps this
        // host's internal id so createOrUpdate replaces the stored entry instead of adding one.
        VCACHost host = factory.createScriptingObject(VCACHost.class);
        VCACHostData data = VCACHostData.fromProperties(getInternalId(), properties, factory.getTenantFromSamlToken(), factory.getCurrentUsername());

        // In per-user mode the tenant and username from the properties are overwritten by the
        // current SAML token. getCafeGateway() is called ahead of reading the token, and its
        // return value is not used here.
        if (!data.isSharedSession()) {
            // set tenant/username from token when in per-user mode
            factory.getCafeGateway();
            ISamlToken token = factory.getSamlToken();
            data.setTenant(token.getTenant());
            Object principal = token.getPrincipal();
            // Only a String principal replaces the username; any other principal type leaves the
            // username from the properties in place.
            if (principal instanceof String) {
                data.setUsername((String) principal);
            }
        }
        host.setData(data);
        // Validation runs before anything is stored, so a duplicate name or an unreachable host
        // throws and leaves the configuration unchanged.
        host.validate();
        configurationService.createOrUpdate(host.getData());
        // Order matters: store, then reload the configuration, then tell the platform to
        // invalidate inventory elements so they are rebuilt from the reloaded data. The inventory
        // cache is evicted only after the method returns normally.
        configurationService.reload();
        notificationHandler.notifyElementsInvalidate();
        return host;
    }

    /**
     * Removes a host.
     */
    @CacheEvict(value = "inventory", allEntries = true)
    @VsoMethod(description = "Removes this vCAC host.")
    public void remove() {
        // Same store, reload, notify order as update(); the entry is located by internal id, not
        // by name.
        configurationService.remove(getInternalId());
        configurationService.reload();
        notificationHandler.notifyElementsInvalidate();
    }

    // REST CLIENTS //

    /**
     * Creates a generic REST client to a service endpoint.
     *
     * @param endpoint the generic {@link CAFERestClient} endpoint
     * @return the {@link CAFERestClient}
     */
    @VsoMethod(description = "Creates a generic REST client for this vCAC host service endpoint.")
    public CAFERestClient createRestClient(String endpoint) {
        // hasText rejects null, empty and whitespace-only endpoint names before a client is built.
        Assert.hasText(endpoint, "'endpoint' must not be empty.");
        return createCAFEClient(endpoint);
    }

    /**
     * Creates a copy of this vCAC host with another user and password.
     *
     * @param username the username
     * @param password the password
     * @return the vCAC host
     */
    @VsoMethod(description = "Creates a temporary vCAC host with the current vCAC host settings and the given username and password.")
    public VCACHost getHostWithCredentials(String username, String password) {
        Assert.hasText(username, "'username' must not be empty.");
        Assert.hasText(password, "'password' must not be empty.");

        // The returned host is validated but never stored, so it is not added to the
        // configuration.
        VCACHostData data = VCACHostData.fromData(getData());
        // The name gets a suffix, e.g. "Main" with user "admin" becomes "Main as admin", so it
        // differs from the source host's name in the duplicate-name check.
        data.setName(getName() + " as " + username);
        // The session mode is set explicitly so the result does not inherit per-user mode from the
        // source host.
        data.setSessionMode("Shared Session");
        data.setUsername(username);
        data.setPassword(password);

        VCACHost host = factory.createScriptingObject(VCACHost.class);
        host.setData(data);
        host.validate();
        return host;
    }

    /**
     * Creates a copy of this vCAC host with another tenant, user and password.
     *
     * @param tenant   the tenant
     * @param username the username
     * @param password the password
     * @return the vCAC host
     */
    @VsoMethod(description = "Creates a temporary vCAC host with the current vCAC host settings but for another tenant and the given username and password.")
    public VCACHost getHostForTenant(String tenant, String username, String password) {
        Assert.hasText(tenant, "'tenant' must not be empty.");
        Assert.hasText(username, "'username' must not be empty.");
        Assert.hasText(password, "'password' must not be empty.");

        VCACHostData data = VCACHostData.fromData(getData());
        // Example: "Main" for tenant "qe" as "admin" becomes "Main for qe as admin". Tenant,
        // username and password must all contain text.
        data.setName(getName() + " for " + tenant + " as " + username);
        data.setTenant(tenant);
        data.setSessionMode("Shared Session");
        data.setUsername(username);
        data.setPassword(password);

        VCACHost host = factory.createScriptingObject(VCACHost.class);
        host.setData(data);
        host.validate();
        return host;
    }

    /**
     * Creates a copy of this vCAC host with the current vCO user.
     *
     * @return the vCAC host
     */
    @VsoMethod(description = "Creates a temporary vCAC host with the current vCAC host settings and the current vCO user credentials.")
    public VCACHost getHostForCurrentUser() {

        // The returned host is not stored; it keeps the source URL and tenant and switches to
        // per-user mode, so credentials come from the caller's token.
        VCACHostData data = VCACHostData.fromData(getData());
        data.setName(getName() + " for current user");
        data.setSessionMode("Per User Session");

        VCACHost host = factory.createScriptingObject(VCACHost.class);
        host.setData(data);
        host.validate();
        return host;
    }

    // vCACCAFE endpoints //

    @VsoMethod(description = "Creates a REST client for the Content management service.")
    public CAFERestClient createContentManagementClient() {
        // The declared return type is the generic CAFERestClient, although the object is created
        // from ContentManagementClient.
        return createCAFEClient(ContentManagementClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Advanced Service Designer service.")
    public AdvancedDesignerClient createAdvancedDesignerClient() {
        return createCAFEClient(AdvancedDesignerClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Approval service.")
    public ApprovalClient createApprovalClient() {
        return createCAFEClient(ApprovalClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Authentication service.")
    public AuthenticationClient createAuthenticationClient() {
        return createCAFEClient(AuthenticationClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Authorization service.")
    public AuthorizationClient createAuthorizationClient() {
        return createCAFEClient(AuthorizationClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Catalog service.")
    public CatalogClient createCatalogClient() {
        return createCAFEClient(CatalogClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Catalog Provider service.")
    public CatalogProviderClient createCatalogProviderClient() {
        return createCAFEClient(CatalogProviderClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Envent Log service.")
    public EventLogClient createEventLogClient() {
        return createCAFEClient(EventLogClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Notification service.")
    public NotificationClient createNotificationClient() {
        return createCAFEClient(NotificationClient.class);
    }

    @VsoMethod(description = "Creates a REST client for the Work item service.")
    public WorkItemClient createWorkItemClient() {
        return createCAFEClient(WorkItemClient.class);
    }

    // vCACWAPI endpoints //

    @VsoMethod(description = "Creates a REST client for the Infrastructure services.")
    public InfrastructureClient createInfrastructureClient() {
        return createWAPIClient(InfrastructureClient.class);
    }

    // Private methods          //

    /**
     * Creates a {@link CAFERestClient} with a certain endpoint name.
     *
     * @param endpoint the generic {@link CAFERestClient} endpoint
     * @return the {@link CAFERestClient}
     */
    private CAFERestClient createCAFEClient(String endpoint) {
        // Unlike the typed variants, this client gets its endpoint type from the caller, and the
        // type must be set before init().
        CAFERestClient client = factory.createScriptingObject(CAFERestClient.class);
        client.setEndpointType(endpoint);
        // the host needs to be set, and the endpoint created
        client.setHost(this);
        // init() runs last, after the host is attached, so the client is returned ready to use.
        client.init();
        return client;
    }

    /**
     * Creates a {@link CAFERestClient} of a certain type.
     *
     * @param <T> the type of the client
     * @param clazz the class to instantiate
     * @return the desired {@link CAFERestClient} implementation
     */
    @SuppressWarnings("unchecked")
    private <T extends CAFERestClient> T createCAFEClient(Class<T> clazz) {
        T client = factory.createScriptingObject(clazz);
        // the host needs to be set, and the endpoint created
        client.setHost(this);
        client.init();
        return client;
    }

    /**
     * Creates a {@link WAPIRestClient} of a certain type.
     *
     * @param <T> the type of the client
     * @param clazz the class to instantiate
     * @return the desired {@link WAPIRestClient} implementation
     */
    @SuppressWarnings("unchecked")
    private <T extends WAPIRestClient> T createWAPIClient(Class<T> clazz) {
        T client = factory.createScriptingObject(clazz);
        // the host needs to be set, and the endpoint created
        client.setHost(this);
        client.init();
        return client;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable#setVcoId(com.vmware
     * .o11n.plugin.sdk.spring.MultipartId)
     */
    @Override
    public void setVcoId(MultipartId mid) {
        // no logic for us
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable#getVcoId()
     */
    @Override
    public MultipartId getVcoId() {
        // The finder id is always derived from getId(), and setVcoId ignores its argument, so the
        // id cannot drift from the host data.
        return MultipartId.valueOf(getId());
    }


    /**
     * Gets a consumer service for this host.
     *
     * @return the created consumer service
     */

    public ConsumerService getConsumerService() {
        return ConsumerService.getConsumerService(this);
    }

    /**
     * Return current user's principal ID
     * depending on the session mode.
     *
     * @return principalID the principal ID
     */
    public String getCurrentUserPrincipalId() {

        // In shared-session mode the principal comes from the consumer service for this host, not
        // from the platform user token.
        if (data.isSharedSession()) {
            return getConsumerService().getUserPrincipalId();
        }

        IUserToken token = factory.getUserToken();
        if (token != null) {
            // Returns null, after logging an error, when there is no user token; callers must
            // handle a null principal.
            return token.getPrincipal().toString();
        }

        log.error("Unable to get principal for host: " + this.getName());
        return null;
    }

    /**
     * Returns the current user's username for this host.
     *
     * @return the current user's username
     */
    public String getCurrentUsername() {
        if (data.isSharedSession()) {
            return getUsername();
        }

        IUserToken token = factory.getUserToken();
        // A username/password token gives the login name directly; for other token kinds the
        // principal stands in for the username.
        if (token instanceof IUsernamePasswordToken) {
            return ((IUsernamePasswordToken) token).getUserName();
        }
        // The cast selects String.valueOf(Object), so a null principal yields the text "null"
        // rather than null.
        return String.valueOf(token.getPrincipal());
    }

    /**
     * Returns the current user's credential for this host.
     *
     * @return the current user's credential
     */
    public Object getCurrentCredential() {
        if (data.isSharedSession()) {
            // Shared-session hosts use the stored password, so the result is a String in that
            // mode.
            return getPassword();
        }

        IUserToken token = factory.getUserToken();
        if (token instanceof IUsernamePasswordToken) {
            // The token holds the password as a char array, which is turned into a String here;
            // other token kinds return their own credential object, whose type depends on the
            // token.
            return new String(((IUsernamePasswordToken) token).getPassword());
        }
        return token.getCredentials();
    }
}
