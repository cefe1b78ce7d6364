/*
 * Hands out one plug-in factory per user principal and tears it down only once every session that
 * received it has released it. Both create methods look up the factory by username or principal
 * string in a reference-counting map. On a miss they build a factory, register it with the shared
 * notifier service and record the reverse factory-to-key mapping that uninstallPluginFactory needs
 * to find the key again. The registry callback passes host configuration storage and the SSL
 * service to static holders, and the remaining adaptor callbacks only log.
 */
package com.vmware.o11n.plugin.chef;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.IAuthenticationService;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.chef.configuration.HostConfigurationPersister;
import com.vmware.o11n.plugin.chef.util.ChefApiUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CHEFPluginAdaptor implements IPluginAdaptor, IServiceRegistryAdaptor, ITokenPluginAdaptor {
	
	/**
	 * Name of the inventory root type: the module builder registers the finder under it, and the
	 * factory answers child and relation queries only for this parent type.
	 */
	static final String ROOT = "ChefHostFinder";
	static final String REL_ROOTS = "roots";
    
	private static final Logger log = LoggerFactory.getLogger(CHEFPluginAdaptor.class);
	/**
	 * Shared by every factory this adaptor creates, so a host change reaches all of them.
	 */
	private final PluginFactoryNotifierService notifierService = new PluginFactoryNotifierService();
	
	/**
	 * Keyed by the principal string. uninstallPluginFactory looks up the same key in factoryKeys.
	 */
	private ReferenceCountingMap<String, CHEFPluginFactory> factories = new ReferenceCountingMap<String, CHEFPluginFactory>();
	/**
	 * Reverse index from factory to its key; without it uninstallPluginFactory could not tell
	 * which counter to decrement.
	 */
	private final Map<CHEFPluginFactory, String> factoryKeys = new ConcurrentHashMap<CHEFPluginFactory, String>();
	
	
    private String pluginName;
    
    /**
     * Synchronized because the reference-counting map is backed by a plain HashMap and the
     * lookup-then-put sequence must not interleave. A second thread creating the same user's
     * factory between the lookup and the put would make put throw IllegalArgumentException.
     */
    public synchronized IPluginFactory createPluginFactory(String sessionId, String username, String password,
            IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException,
            PluginLicenseException {
        log.debug("createPluginFactory() --> sessionId: " + sessionId + ", username: " + username);

        // A hit increments the counter, so each call that reuses a factory must later be balanced
        // by one uninstallPluginFactory call.
        CHEFPluginFactory factory = factories.get(username);
        if(factory == null){
        	factory = new CHEFPluginFactory(pluginName, sessionId, username, password, pluginNotificationHandler, notifierService);
        	notifierService.addPluginFactory(factory);
            // Starts the counter at 1; put throws if the key already exists, which the null check
            // above rules out.
            factories.put(username, factory);
            factoryKeys.put(factory, username);

        }
        else {
        	log.debug("createPluginFactory() --> reusing PluginFactory: username: " + username);
        }
        
        return factory;
    }

    /**
     * Same flow as the username variant, keyed by the principal's string form.
     */
    public synchronized IPluginFactory createPluginFactory(String sessionId, IUserToken userToken,
            IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException,
            PluginLicenseException {

        CHEFPluginFactory factory = factories.get(userToken.getPrincipal().toString());
        if(factory == null){
        	factory = new CHEFPluginFactory(pluginName, sessionId, userToken, pluginNotificationHandler, notifierService);
        	notifierService.addPluginFactory(factory);
            factories.put(userToken.getPrincipal().toString(), factory);
            factoryKeys.put(factory, userToken.getPrincipal().toString());
        }
        else {
        	log.debug("createPluginFactory() --> reusing PluginFactory: username: " + userToken.getPrincipal().toString());
        }

        return factory;
    }

    public void setAuthenticationService(IAuthenticationService authenticationService) {
        log.debug("setAuthenticationService()  Not Implemented");
    }

    public void setPluginName(String pluginName) {
        log.debug("setPluginName() --> pluginName: " + pluginName);
        this.pluginName = pluginName;
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        log.debug("setPluginPublisher()  Not Implemented");
    }

    public void addWatcher(PluginWatcher pluginWatcher) {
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
        log.debug("installLicenses()  Not Implemented");
    }

    public synchronized void uninstallPluginFactory(IPluginFactory pluginFactory) {
    	log.debug("uninstallPluginFactory()");
        // Throws ClassCastException for any factory type not created by this adaptor.
        CHEFPluginFactory chefFactory = (CHEFPluginFactory) pluginFactory;
        
        // Example: two sessions of one user leave the count at 2. The first uninstall drops it to
        // 1 and remove returns null, so nothing is torn down. The second drops it to 0, removes
        // the entry and returns the factory.
        chefFactory = factories.remove(factoryKeys.get(chefFactory));
        
        if (chefFactory != null) {
        	factoryKeys.remove(chefFactory);
        	log.debug("uninstalling PluginFactory");
        	// Unregisters the factory from the notifier so it stops receiving invalidations.
        	chefFactory.uninstall();
        } else {
        	log.debug("not destroying PluginFactory");
        }
    }

	@Override
	public void setServiceRegistry(IServiceRegistry registry) {
	    // Both targets are static, so the registry given last applies to every factory.
	    HostConfigurationPersister.setRegistry(registry);
		ChefApiUtil.sslService = (ISslService) registry.getService("ch.dunes.vso.sdk.ISslService");
	}

}
