/*
 * Scripting singleton that creates, updates and removes vCAC hosts by delegating to
 * ConfigurationService, then tells the platform to invalidate its cached elements. The plugin
 * factory arrives through setPluginFactory. That factory supplies the current user token for
 * building connection info and looks hosts up by id. Adding a host stores it first, then validates
 * it, and removes it again if validation fails.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.model.VcacHost;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import org.springframework.beans.factory.annotation.Autowired;

@VsoObject(singleton = true, description = "Manager that enables vCAC host creation and configuration reload.")
public class VcacHostManager implements PluginFactoryAware {

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private GlobalPluginNotificationHandler notificationHandler;

    private VcacPluginFactory factory;

    /**
     * The factory must be an AbstractSpringPluginFactory; any other type fails here with
     * ClassCastException.
     */
    public static VcacHostManager createScriptingSingleton(final IPluginFactory factory) {
        AbstractSpringPluginFactory springFactory = (AbstractSpringPluginFactory) factory;
        return springFactory.createScriptingObject(VcacHostManager.class);
    }

    @VsoMethod(description = "Creates a new vCAC Host.")
    public VcacHost addVcacHost(
            @VsoParam(description = "Properties of the new host") final Object props) {
        // The id returned by the store is turned into a string to look the new host up under the
        // type VCACHost.
        MultipartId updated = configurationService.updateConnectionInfo(Utils.makeConnectionInfo(null,
                props, factory.getUserToken()));
        VcacHost host = (VcacHost) factory.find("VCACHost", updated.toString());
        try {
            host.validate();
        } catch (VcacValidationException e) {
            // The stored connection is rolled back before the exception is rethrown.
            // removeVcacHost also reloads the configuration, and elements are invalidated either
            // way.
            removeVcacHost(host);
            notificationHandler.notifyElementsInvalidate();
            throw e;
        }
        notificationHandler.notifyElementsInvalidate();
        return host;
    }

    @VsoMethod(description = "Updates a new vCAC Host.")
    public VcacHost updateVcacHost(final VcacHost host,
            @VsoParam(description = "Properties of the new host") final Object props) {
        // Delegates entirely to the host, and no invalidation notice is sent from here.
        return host.update(props);
    }

    @VsoMethod(description = "Removes a new vCAC Host.")
    public void removeVcacHost(
            @VsoParam(description = "The host to be deleted.") final VcacHost host) {
        // The reload after removal resyncs the in-memory map with storage and invalidates
        // elements.
        configurationService.removeConnectionInfo(MultipartId.valueOf(host.getId()));
        reloadConfiguration();
    }

    @VsoMethod(description = "Reloads all configuration of all brokers.")
    public void reloadConfiguration() {
        configurationService.reload();
        notificationHandler.notifyElementsInvalidate();
    }

    @Override
    public void setPluginFactory(final AbstractSpringPluginFactory factory) {
        // The cast requires the plugin factory to be a VcacPluginFactory, since addVcacHost relies
        // on its user token and lookup.
        this.factory = (VcacPluginFactory) factory;

    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory() {
        return this.factory;
    }
}
