/*
 * Connects the plug-in platform's lifecycle to the shared DynamicTypesManager singleton. The
 * platform sets the plug-in name and service registry on this adaptor. It then asks for factories
 * through either createPluginFactory variant: each factory gets the stored name and is added to
 * the manager, and uninstallPluginFactory removes it again. The name must be set before factories
 * are created, because each factory copies it when it is constructed. Dynamic definitions are
 * loaded only when the loader reports the "all_loaded" event, while the watcher, event publisher
 * and licence callbacks only log.
 */
package com.vmware.o11n.plugin.dynamictypes;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.api.internal.IPluginLoaderListener;
import ch.dunes.vso.sdk.api.internal.PluginLoaderEvent;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypesManager;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DynamicTypesPluginAdaptor is the entry point for this plug-in. It creates the
 * plug-in factories and registers them with the {@link DynamicTypesManager}.
 */
public class DynamicTypesPluginAdaptor implements ITokenPluginAdaptor, IServiceRegistryAdaptor, IPluginLoaderListener {

    /**
     * Finder type used as the inventory root. The module builder declares it hidden, with
     * relations to the type hierarchy root folder and to namespace definitions.
     */
    static final String ROOT = "RootFinder";
    /**
     * Relation name from the root finder to the DynamicNamespaceDefinition objects, as declared in
     * the module builder.
     */
    static final String REL_ROOTS = "root-namespaces";

    private static final Logger LOG = LoggerFactory.getLogger(DynamicTypesPluginAdaptor.class);

    /**
     * Stays null until setPluginName is called, so any factory created before that receives a null
     * name.
     */
    private String pluginName;
    private IPluginPublisher pluginPublisher;
    private IServiceRegistry serviceRegistry;

    /**
     * Creates a new plug-in factory.
     * {@inheritDoc}
     */
    public IPluginFactory createPluginFactory(String sessionId,
                                              String username,
                                              String password,
                                              IPluginNotificationHandler pluginNotificationHandler) throws SecurityException,
                                                                                                     LoginException,
                                                                                                     PluginLicenseException {

        // Only the session id and username are logged; the password is passed to the factory but
        // never written to the log.
        LOG.debug("createPluginFactory() --> sessionId: " + sessionId
                  + ", username: " + username);
        DynamicTypesPluginFactory factory = new DynamicTypesPluginFactory(pluginName, sessionId, username,
                password, pluginNotificationHandler);

        // Hands the new factory to the singleton manager; uninstallPluginFactory later removes
        // this same instance.
        DynamicTypesManager.getInstance().addFactory(factory);

        return factory;

    }

    /**
     * Sets the plug-in name.
     * {@inheritDoc}
     */
    public void setPluginName(String pluginName) {
        LOG.debug("setPluginName() --> pluginName: " + pluginName);
        this.pluginName = pluginName;
    }

    /**
     * Sets the plugin publisher.
     * {@inheritDoc}
     */
    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        LOG.debug("setPluginPublisher()");
        this.pluginPublisher = pluginPublisher;
    }

    /**
     * Only logs the watcher.
     * {@inheritDoc}
     */
    public void addWatcher(PluginWatcher pluginWatcher) {
        LOG.debug("addWatcher() --> pluginWatcher: "
                  + pluginWatcher.getId());
    }

    /**
     * Only logs the watcher id.
     * {@inheritDoc}
     */
    public void removeWatcher(String pluginWatcherId) {
        LOG.debug("removeWatcher() --> pluginWatcherId: "
                  + pluginWatcherId);

    }

    /**
     * {@inheritDoc}
     */
    public void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
        LOG.debug("registerEventPublisher() --> type: " + type + ", id: "
                  + id);

    }

    /**
     * {@inheritDoc}
     */
    public void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
        LOG.debug("unregisterEventPublisher() --> type: " + type + ", id: "
                  + id);
    }

    /**
     * {@inheritDoc}
     */
    public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
        LOG.debug("installLicenses()");

    }

    /**
     * Removes the plug-in factory from the manager.
     * {@inheritDoc}
     */
    public void uninstallPluginFactory(IPluginFactory pluginFactory) {
        LOG.debug("uninstallPluginFactory()");
        // The cast requires a factory made by one of the createPluginFactory methods here; any
        // other IPluginFactory implementation throws ClassCastException.
        DynamicTypesManager.getInstance().removeFactory((DynamicTypesPluginFactory) pluginFactory);
    }

    /**
     * {@inheritDoc}
     */
    public void setServiceRegistry(IServiceRegistry registry) {
        LOG.debug("setServiceRegistry()");
        this.serviceRegistry = registry;
        // Keeps the registry locally and also forwards it to the manager, so code working through
        // the manager can reach it without going through this adaptor.
        DynamicTypesManager.getInstance().setServiceRegistry(registry);
    }

    /**
     * {@inheritDoc}
     */
    public IPluginFactory createPluginFactory(String sessionID,
                                              IUserToken token,
                                              IPluginNotificationHandler notificationHandler) throws SecurityException,
                                                                                             LoginException,
                                                                                             PluginLicenseException {
        LOG.debug("createPluginFactory() --> sessionId: " + sessionID);

        // Token-based variant: no username or password is given, and the factory keeps the token
        // instead.
        DynamicTypesPluginFactory factory = new DynamicTypesPluginFactory(pluginName, sessionID, token,
                notificationHandler);

        DynamicTypesManager.getInstance().addFactory(factory);

        return factory;
    }

    /**
     * Does nothing.
     * {@inheritDoc}
     */
    public void setAuthenticationService(IAuthenticationService authenticationService) {
        // NOP
    }

    /**
     * Loader callback that reacts to a single event type.
     */
    public void handleEvent(PluginLoaderEvent event) {
        // Only an event whose type equals "all_loaded" triggers loading. Every other type,
        // including a null type, returns early without touching the manager.
        if (!"all_loaded".equals(event.getType())) {
            return;
        }
        DynamicTypesManager.getInstance().loadDynamicDefinitions();
    }

}
