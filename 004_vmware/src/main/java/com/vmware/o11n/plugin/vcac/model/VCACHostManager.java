/*
 * A singleton scripting object that creates, stores, updates and removes vCAC host configurations.
 * createHost only builds and validates a host. addHost and addHostUsingComponentRegistry also
 * persist it through configurationService and send an inventory invalidation. updateHost and
 * removeHost hand off to the host's own update and remove. The factory field is set through
 * setPluginFactory and must be present before any method that builds hosts or reads tokens.
 */
package com.vmware.o11n.plugin.vcac.model;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.configuration.ConfigurationService;
import com.vmware.o11n.plugin.vcac.configuration.VCACHostData;

import java.net.URI;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.util.Assert;

/**
 * Factory for creating and managing vCAC hosts.<br>
 *
 */
@VsoObject(singleton = true, name = "vCACCAFEHostManager", description = "Manager that enables vCAC host creation and configuration reload.", strict = true)
public class VCACHostManager implements PluginFactoryAware {
    private static final Logger log = LoggerFactory.getLogger(VCACHostManager.class);

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private GlobalPluginNotificationHandler notificationHandler;

    // factory
    private VCACPluginFactory factory;

    public static VCACHostManager createScriptingSingleton(IPluginFactory factory) {
        // A platform factory that is not an AbstractSpringPluginFactory fails this cast with a
        // ClassCastException.
        AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
        return f.createScriptingObject(VCACHostManager.class);
    }




    /*
     * (non-Javadoc)
     *
     * @see com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware#setPluginFactory(com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory)
     */
    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        // The cast gives access to VCACPluginFactory-specific calls used later, such as
        // getSamlToken and getCafeGateway. Any other factory subclass throws ClassCastException
        // here.
        this.factory = (VCACPluginFactory) factory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory() {
        return factory;
    }

    /* PUBLIC METHODS */

    /**
     * Creates a temporary host.
     *
     * @return the host
     */
    @VsoMethod(description = "Creates a temporary vCAC host.")
    public VCACHost createHost(
            @VsoParam(description = "Settings of the temporary host") Object properties) {
        Assert.notNull(properties, "'properties' must not be null.");

        VCACHost host = factory.createScriptingObject(VCACHost.class);
        VCACHostData data;
        // A VCACHost argument has its existing data taken through fromData. Any other object is
        // parsed by fromProperties, together with the tenant from the SAML token and the current
        // username.
        if (properties instanceof VCACHost) {
            data = VCACHostData.fromData(((VCACHost) properties).getData());
        } else {
            data = VCACHostData.fromProperties(properties, factory.getTenantFromSamlToken(), factory.getCurrentUsername());
        }
        host.setData(data);
        // validate throws when another host with a different id has the same name and tenant,
        // ignoring case, or when the connectivity check fails. Nothing is stored, so the host
        // exists only as the returned object.
        host.validate();
        return host;
    }

    /**
     * Creates a host, validates it and stores it in the configuration.
     *
     * @return the host
     */
    @VsoMethod(description = "Adds a new vCAC host.")
    public VCACHost addHost(
            @VsoParam(description = "Settings of the new host") Object properties) {
        Assert.notNull(properties, "'properties' must not be null.");

        VCACHost host = factory.createScriptingObject(VCACHost.class);
        VCACHostData data;
        if (properties instanceof VCACHost) {
            data = VCACHostData.fromData(((VCACHost) properties).getData());
        } else {
            data = VCACHostData.fromProperties(properties, factory.getTenantFromSamlToken(), factory.getCurrentUsername());
        }
        // In per-user mode the tenant is always overwritten from the SAML token. The username is
        // replaced only when the token principal is a String; otherwise it keeps the value parsed
        // from properties. getCafeGateway is called before reading the token, and its result is
        // not used.
        if (!data.isSharedSession()) {
            // set tenant/username from token when in per-user mode
            factory.getCafeGateway();
            ISamlToken token = factory.getSamlToken();
            data.setTenant(token.getTenant());
            Object principal = token.getPrincipal();
            if (principal instanceof String) {
                data.setUsername((String) principal);
            }
        }
        host.setData(data);
        host.validate();
        // Persisting comes after validate, so a failed validation leaves the stored configuration
        // untouched.
        configurationService.createOrUpdate(host.getData());
        notificationHandler.notifyElementsInvalidate();
        return host;
    }

    /**
     * Creates a host using the component registry gateway URL and the current SAML token,
     * validates it and stores it in the configuration.
     *
     * @return the host
     */
    @VsoMethod(description = "Adds a new vCAC by taking the information from component registry. To use this methode vCO should be regitered in vCAC component registrys.")
    public VCACHost addHostUsingComponentRegistry(
            @VsoParam(description = "Settings of the new host") Object properties) {

        VCACHost host = factory.createScriptingObject(VCACHost.class);

        factory.getCafeGateway();
        ISamlToken token = factory.getSamlToken();
        // Only the basic properties come from the caller. The URL is derived from the gateway, the
        // tenant from the token, and the session mode is forced to per-user.
        VCACHostData data = VCACHostData.fromBasicProperties(properties);
        data.setUrl(getCafeGatewayUrl());
        data.setTenant(token.getTenant());
        data.setSessionMode("Per User Session");
        Object principal = token.getPrincipal();
        if (principal instanceof String) {
            data.setUsername((String) principal);
        }
        host.setData(data);
        host.validate();
        configurationService.createOrUpdate(host.getData());
        notificationHandler.notifyElementsInvalidate();
        return host;
    }


    // returns a String like: "http://example.org"
    public String getCafeGatewayUrl() {
        URI uri = factory.getCafeGateway().getEndPointService().getRestClient().appendToRoot("");
        return uri.getScheme() + "://" + uri.getHost();
    }

    /**
     * Updates a host.
     *
     * @return the host
     */
    @CacheEvict(value = "inventory", beforeInvocation = true, allEntries = true)
    @VsoMethod(description = "Updates an existing vCAC host.")
    public VCACHost updateHost(@VsoParam(description = "Host to be updated") VCACHost host,
                               @VsoParam(description = "Settings to be updated") Object properties) {
        // Because this method evicts with beforeInvocation, the inventory cache is cleared even
        // when host.update throws, for example on a null properties argument or a failed
        // validation.
        Assert.notNull(host, "'host' must not be null.");
        return host.update(properties);
    }

    /**
     * Removes a host.
     *
     * @param host the host
     */
    @CacheEvict(value = "inventory", beforeInvocation = true, allEntries = true)
    @VsoMethod(description = "Removes an existing vCAC host.")
    public void removeHost(@VsoParam(description = "Host to be deleted") VCACHost host) {
        // The cache is cleared before the call, as in updateHost. The host removes its own entry,
        // reloads the configuration and sends the invalidation itself.
        Assert.notNull(host, "'host' must not be null.");
        host.remove();
    }

    /**
     * Reloads the configuration of this plugin and notifies that the inventory elements are invalidated.
     */
    @CacheEvict(value = "inventory", beforeInvocation = true, allEntries = true)
    @VsoMethod(description = "Reloads the configuration of all brokers.")
    public void reloadConfiguration() {
        // Reloading comes before the notification, so inventory elements re-read after
        // invalidation see the refreshed configuration.
        configurationService.reload();
        notificationHandler.notifyElementsInvalidate();
    }


    @VsoMethod(description = "Checks if the default host is already added.")
    public boolean defaultHostExists() {

        // A null collection is treated the same as having no hosts.
        Collection<VCACHostData> result = configurationService.findAll();
        if (result == null) {
            return false;
        } else {
            for (VCACHostData vcacHost : result) {
                // Matching ignores case, so "default" or "DEFAULT" also counts. Only hosts in the
                // tenant of the current SAML token are considered, so a Default host in another
                // tenant returns false.
                if (StringUtils.equalsIgnoreCase("Default", vcacHost.getName()) && StringUtils.equalsIgnoreCase(factory.getTenantFromSamlToken(), vcacHost.getTenant())) {
                    log.warn("Will not create a default host, as there seems to be one already created with name [" + vcacHost.getName() + "] tenant [" + vcacHost.getTenant() + "] sessionMode [" + vcacHost.getSessionMode() + "]");
                    return true;
                }
            }
        }
        return false;
    }
}
