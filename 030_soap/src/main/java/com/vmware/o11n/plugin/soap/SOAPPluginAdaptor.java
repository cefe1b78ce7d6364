/*
 * Acts as the plugin's entry point: it hands out one factory per username and releases it once
 * every session that asked for it has uninstalled it. Factories sit in a reference-counting map
 * and are also registered with a notifier service so they can all be invalidated together. Every
 * factory made here shares the same host repository and notifier. The watcher, publisher and
 * license callbacks only log. A static helper works out the IP address the server runs on.
 */
package com.vmware.o11n.plugin.soap;

import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SOAPPluginAdaptor implements IPluginAdaptor {

	private static final Logger log = LoggerFactory.getLogger(SOAPPluginAdaptor.class);
	
	private String pluginName;
	private PluginFactoryNotifierService pluginFactoryNotifierService = new PluginFactoryNotifierService();
    private SOAPHostRepository repository = new SOAPHostRepository();
    /**
     * Keyed by username. Each createPluginFactory call for a user adds one reference, and each
     * uninstall takes one away.
     */
    private ReferenceCountingMap<String, SOAPPluginFactory> factories = new ReferenceCountingMap<String, SOAPPluginFactory>();
    
    // -------------------------- OVERRIDDEN METHODS ---------------------------
    
    @Override
    public synchronized IPluginFactory createPluginFactory(
            String sessionId,
            String username,
            String password,
            IPluginNotificationHandler pnh) throws SecurityException, LoginException, PluginLicenseException {
        // The lookup itself counts as a reference, so reusing a factory raises its count. A new
        // factory starts at a count of one through put.
        SOAPPluginFactory factory = factories.get(username);
        if (factory == null) {
        	log.debug("createPluginFactory() --> sessionId: {}, username: {}", sessionId, username);
		    factory = new SOAPPluginFactory(pluginName, sessionId, username, password, pnh, repository, pluginFactoryNotifierService);
		    pluginFactoryNotifierService.addPluginFactory(factory);
		    factories.put(username, factory);
        } else {
        	log.debug("createPluginFactory() --> reusing PluginFactory for username: {}", username);
        }
        return factory;
    }

    @Override
    public void setPluginName(String pluginName) {
    	log.debug("setPluginName() --> pluginName: " + pluginName);
        this.pluginName = pluginName;
    }

    @Override
    public void setPluginPublisher(IPluginPublisher publisher) {
    	log.debug("setPluginPublisher()");
    	//no code needed
    }

    @Override
    public void addWatcher(PluginWatcher pluginWatcher) {
    	log.debug("addWatcher() --> pluginWatcher: " + pluginWatcher.getId());
    	//no code needed
    }

    @Override
    public void removeWatcher(String watcherId) {
    	log.debug("removeWatcher() --> pluginWatcherId: " + watcherId);
    	//no code needed
    }

    @Override
    public void registerEventPublisher(
    		String type,
            String id,
            IPluginEventPublisher ep) {
    	log.debug("registerEventPublisher() --> type: " + type + ", id: " + id);
    	//no code needed
	}

	@Override
	public void unregisterEventPublisher(
			String type,
            String id,
            IPluginEventPublisher epp) {
		log.debug("unregisterEventPublisher() --> type: " + type + ", id: " + id);
		//no code needed
	}

	@Override
	public void installLicenses(PluginLicense[] plugLicenses) throws PluginLicenseException {
		log.debug("installLicenses()");
		//no code needed
	}

	@Override
	public void uninstallPluginFactory(IPluginFactory pluginFactory) {
		SOAPPluginFactory factory = (SOAPPluginFactory) pluginFactory;
		// Only the map update is locked, matching the synchronized createPluginFactory, while the
		// uninstall work runs outside the lock.
		synchronized (this) {
			// This returns null while other sessions still hold this user's factory, so the
			// factory stays registered and installed until the last release.
			factory = factories.remove(factory.getUsername());
		}
		if (factory != null) {
			log.debug("uninstallPluginFactory()");
			pluginFactoryNotifierService.removePluginFactory(factory);
		    try {
				factory.uninstall();
			} catch (Exception e) {
				log.warn("uninstallPluginFactory() exception " + pluginFactory, e);
			}			    
		}
	}
	
	/**
	 * Tries the bind-address system property first, then the local host's address, and falls back
	 * to loopback when both are empty. For example, with no property set and the host lookup
	 * failing, the result is 127.0.0.1.
	 */
	public static String getRuntimeServerIp() {
        String vcoIp = System.getProperty("jboss.bind.address");
        if (StringUtils.isEmpty(vcoIp)) {
            try {
                vcoIp = InetAddress.getLocalHost().getHostAddress();
                log.warn("Using local host IP address: " + vcoIp);
            } catch (UnknownHostException e) {
                log.warn("Invalid local host IP address: " + e.getMessage());
            }
        }
        if (StringUtils.isEmpty(vcoIp)) {
            vcoIp = "127.0.0.1";
            log.warn("Using default loopback IP address: " + vcoIp);
        }
        return vcoIp;
    }
}
