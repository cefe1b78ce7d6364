/*
 * Connects the REST plugin to the workflow engine's plugin SDK, creating and removing one
 * RESTPluginFactory per user name. Every factory it creates is registered with a single shared
 * PluginFactoryNotifierService, so a host configuration change invalidates all of them together.
 * Creation and uninstall are synchronized on the adaptor. The service registry hook wires static
 * SSL and persistence dependencies used by every factory, and most remaining SDK callbacks only
 * log.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.rest.configuration.HostConfigurationPersister;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapts the REST plugin implementation to be able to run in the VSO environment.
 * 
 **/
public class RESTPluginAdaptor implements IPluginAdaptor,IServiceRegistryAdaptor{

	private static final Logger log = LoggerFactory.getLogger(RESTPluginAdaptor.class);

    /**
     * One notifier for the adaptor's lifetime, passed into every factory created here and given
     * each of them.
     */
    private final PluginFactoryNotifierService notifierService = new PluginFactoryNotifierService();

    /**
     * Factories are keyed by user name rather than session id.
     */
    private ReferenceCountingMap<String, RESTPluginFactory> factories = new ReferenceCountingMap<String, RESTPluginFactory>();

    @Override
    public synchronized RESTPluginFactory createPluginFactory(
    		String sessionId, String username, String password,
            IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException,
            PluginLicenseException {
		log.debug("createPluginFactory() --> sessionId: " + sessionId + ", username: " + username);

        // A later call for the same user reuses the existing factory, so that call's sessionId,
        // password and notification handler are not used.
        RESTPluginFactory pluginFactory = factories.get(username);

        if (pluginFactory == null) {
    		log.debug("createPluginFactory() --> sessionId: " + sessionId + ", username: " + username);

	        pluginFactory = new RESTPluginFactory(
	    			sessionId, username, password,
	            	pluginNotificationHandler,
	            	notifierService);

	        // The factory is registered for change notifications before it is stored in the map.
	        notifierService.addPluginFactory(pluginFactory);
	        factories.put(username, pluginFactory);
        } else {
        	log.debug("createPluginFactory() --> reusing PluginFactory: username: " + username);
        }

        return pluginFactory;
    }

    /**
     * This and the following SDK callbacks up to installLicenses only log and keep no state.
     */
    public void setPluginName(String pluginName) {
		log.debug("setPluginName() --> pluginName: " + pluginName);
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
		log.debug("setPluginPublisher()");
    }

    public void addWatcher(PluginWatcher pluginWatcher) {
		// The watcher's id is read for the log message, so a null watcher fails here.
		log.debug("addWatcher() --> pluginWatcher: " + pluginWatcher.getId());
    }

    public void removeWatcher(String pluginWatcherId) {
		log.debug("removeWatcher() --> pluginWatcherId: " + pluginWatcherId);
    }

    public void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
		log.debug("registerEventPublisher() --> type: " + type + ", id: " + id);
    }

    public void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
		log.debug("unregisterEventPublisher() --> type: " + type + ", id: " + id);
    }

    public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
		log.debug("installLicenses()");
    }

    public synchronized void uninstallPluginFactory(IPluginFactory pluginFactory) {

    	RESTPluginFactory restPluginFactory = (RESTPluginFactory)pluginFactory;
    	// The entry is removed by the given factory's user name; the factory returned by the map,
    	// not the argument, is the one uninstalled.
    	restPluginFactory = factories.remove(restPluginFactory.getUsername());
    	if (restPluginFactory != null) {
	    	log.debug("uninstallPluginFactory()");
	    	restPluginFactory.uninstall();
    	} else {
    		// No entry exists for that user name, so nothing is uninstalled.
    		log.debug("not destroying PluginFactory");
    	}
    }

    @Override
	public void setServiceRegistry(IServiceRegistry registry) {
		// set the ssl service to be used by all the request executors
		RequestExecutor.setSslService(
				(ISslService)registry.getService("ch.dunes.vso.sdk.ISslService"));
		
		// make the host configuration persister aware of the service registry
		HostConfigurationPersister.setRegistry(registry);
	}
}
