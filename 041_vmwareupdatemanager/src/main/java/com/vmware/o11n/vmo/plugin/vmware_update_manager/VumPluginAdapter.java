/*
 * Connects the orchestration platform to the Update Manager plugin by creating one
 * VumPluginFactory per session, keeping the watchers and publisher that event delivery needs, and
 * wiring stored configuration into the host repository. Most state is static and so shared by
 * every adapter instance. The host repository and the factory notifier service belong to one
 * adapter and are handed to every factory it creates. setPluginName has to run before
 * setServiceRegistry, because the latter dereferences the configurator that only the former
 * creates. Factories created before setPluginName receive a null configurator.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.util.UserToken;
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
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.sdk.endpoints.extensions.EndpointConfigurationServiceFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.ConfigurationChangeListener;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.VumHostRepository;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.VumHostRepositoryImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VumPluginAdapter implements ITokenPluginAdaptor, IServiceRegistryAdaptor {

    private static final Logger log = LoggerFactory.getLogger(VumPluginAdapter.class);

    /**
     * One event manager for the class. The static block below gives it to the service factory
     * singleton when the class loads, so services and the adapter share the same watchers and
     * publisher.
     */
    private static final VumPluginEventManager eventManager = new VumPluginEventManager();
    private static final ServiceFactory serviceFactory = DefaultServiceFactory.getInstance();
    private static IServiceRegistry platformServiceRegistry;
    private static VumPluginConfigurator vumPluginConfigurator;
    private static VimPluginConfigurator vCenterPluginConfigurator;
    private static IEndpointConfigurationService configurationService;
    /**
     * Created per adapter and shared by all its factories; setServiceRegistry registers it as a
     * change listener, so configuration reloads reach it.
     */
    private final VumHostRepository                   repository;
    private final PluginFactoryNotifierService pluginFactoryNotifierService;

    public VumPluginAdapter() {
        repository = new VumHostRepositoryImpl();
        pluginFactoryNotifierService = new PluginFactoryNotifierService();
    }
    
    static {
        serviceFactory.setEventManager(eventManager);
    }
    
    
    /**
     * Wraps the plain credentials in a UserToken and delegates to the token overload, so both
     * paths build factories the same way.
     */
    public IPluginFactory createPluginFactory(String sessionID, String username, String password, IPluginNotificationHandler notificationHandler) throws SecurityException {
        UserToken token = new UserToken(username, password);
        return createPluginFactory(sessionID, token, notificationHandler);
    }

    public IPluginFactory createPluginFactory(final String sessionID, final IUserToken token, IPluginNotificationHandler notificationHandler) throws SecurityException {
        VumPluginFactory factory = new VumPluginFactory(sessionID, token, vumPluginConfigurator, notificationHandler, serviceFactory, repository, pluginFactoryNotifierService);
        // Registering the factory lets the notifier service reach every live session;
        // uninstallPluginFactory removes it again.
        pluginFactoryNotifierService.addPluginFactory(factory);
        return factory;
    }

    @Deprecated
    public void installLicenses(PluginLicense[] licenses) {
    }

    public void setPluginName(String pluginName) {
        // Only the first name takes effect; later calls leave the configurator, and its name,
        // unchanged.
        if (vumPluginConfigurator == null) {
            vumPluginConfigurator = new VumPluginConfigurator(pluginName);
        }
    }

    public void uninstallPluginFactory(IPluginFactory pluginFactory) {
        log.info("Uninstalling plugin factory.");
        // The factory releases its services and notifies its handler before it is dropped from the
        // notifier service.
        pluginFactory.invalidateAll();
        pluginFactoryNotifierService.removePluginFactory(pluginFactory);
    }
    
    @Override
    public void unregisterEventPublisher(String type, String id, IPluginEventPublisher publisher) {
    }

    @Override
    public void addWatcher(PluginWatcher watcher) {
        log.info("Add plugin watcher {}.", watcher.getId());
        // Watchers are keyed by id, so adding one whose id is already present replaces the earlier
        // watcher.
        eventManager.getPluginWatchersCache().put(watcher.getId(), watcher);
    }

    @Override
    public void removeWatcher(String watcherId) {
        log.info("Remove plugin watcher {}.", watcherId);
        eventManager.getPluginWatchersCache().remove(watcherId);
    }

    @Override
    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        eventManager.setPluginPublisher(pluginPublisher);
    }

    @Override
    public void registerEventPublisher(String type, String id, IPluginEventPublisher publisher) {
    }
    
    /**
     * Null until setPluginName has run.
     */
    public static VumPluginConfigurator getConfigurator() {
        return vumPluginConfigurator;
    }
    
    @Deprecated
    public void setAuthenticationService(IAuthenticationService authentication) {
    }

    @Override
    public synchronized void setServiceRegistry(IServiceRegistry serviceRegistry) {
    	platformServiceRegistry = serviceRegistry;

        // Gives the endpoint configuration service to the configurator, which builds its persister
        // from it. From then on, configurator loads and updates can reach stored host
        // configurations.
        configurationService = EndpointConfigurationServiceFactory.lookupEndpointConfigurationService(serviceRegistry);
        vumPluginConfigurator.setEndpointConfigurationService(configurationService);
        repository.setVumPluginConfigurator(vumPluginConfigurator);

        // The cast requires the repository implementation to also be a
        // ConfigurationChangeListener; otherwise it throws ClassCastException.
        vumPluginConfigurator.addChangeListener((ConfigurationChangeListener) repository);

        // Only the first registry call creates the vCenter configurator; later calls keep it bound
        // to the first configuration service.
        if (vCenterPluginConfigurator == null) {
            vCenterPluginConfigurator = VimPluginConfiguratorFactory.getInstance(configurationService);
        }

    }
    
    /**
     * Null until setServiceRegistry has run.
     */
    public static VimPluginConfigurator getVcenterPluginConfigurator() {
    	return vCenterPluginConfigurator;
    }

    public static IEndpointConfigurationService getConfigurationService() {
        return configurationService;
    }
     
    /**
     * Needs setServiceRegistry first. A service of the wrong type is logged and turned into null,
     * and a missing service also yields null because Class.cast accepts null.
     */
    public static <T> T getPlatformService(String serviceName, Class<T> serviceType) {
	    try {
		    return serviceType.cast(platformServiceRegistry.getService(serviceName));
    	} catch (ClassCastException e) {
    		log.warn(e.getMessage());
    		return null;
    	}
    }
}
