/*
 * Keeps a list of registered plugin factories and, on any host configuration change, calls
 * invalidateAll on each of them. All three HostChangeListener callbacks ignore their arguments and
 * go through invalidateFactories, which walks the list while holding the list's lock.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.rest.configuration.HostChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class responsible for notifying the currently existing plugin factories on
 * configuration changes. 
 *
 */
public class PluginFactoryNotifierService implements HostChangeListener {

	private static final Logger log = LoggerFactory.getLogger(PluginFactoryNotifierService.class);

    /**
     * Filled by addPluginFactory; duplicates are kept, and removePluginFactory drops only the
     * first equal entry.
     */
    private List<IPluginFactory> pluginFactories = new ArrayList<IPluginFactory>();

    public PluginFactoryNotifierService() {
    }

    public void addPluginFactory(IPluginFactory newFactory) {
        pluginFactories.add(newFactory);
    }

    public void removePluginFactory(IPluginFactory removedFactory) {
    	log.debug("remove() --> removedFactory: " + removedFactory);
        pluginFactories.remove(removedFactory);
    }

    public void invalidateFactories(String nodeName) {
    	log.debug("invalidateFactories() --> nodeName: " + nodeName);
    	synchronized (pluginFactories) {
    		for (IPluginFactory factory : pluginFactories) {
    			// Each registered factory is cast to RESTPluginFactory, so only that type may be
    			// added; any other IPluginFactory would raise ClassCastException here.
    			RESTPluginFactory pluginFactory = ((RESTPluginFactory)factory);
    			// every factory is invalidated, regardless of nodeName
    			pluginFactory.invalidateAll();
    		}
		}
    }

	@Override
	public void elementUpdated(String type, String id) {
		invalidateFactories("");
	}

	@Override
	public void elementRemoved(String type, String id) {
		invalidateFactories("");
	}

	@Override
	public void invalidateAll() {
		invalidateFactories("");
	}
}
