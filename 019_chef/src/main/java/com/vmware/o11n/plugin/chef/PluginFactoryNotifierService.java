/*
 * Fans configuration changes out to every registered factory: the adaptor adds each new factory,
 * uninstall removes it, and any host update or removal makes every registered factory invalidate
 * all its elements. The list is guarded by locking on itself.
 */
package com.vmware.o11n.plugin.chef;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.chef.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.chef.model.ChefHost;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginFactoryNotifierService implements ConfigurationChangeListener {

	private static final Logger log = LoggerFactory.getLogger(PluginFactoryNotifierService.class);
	
	private List<IPluginFactory> pluginFactories = new ArrayList<>();	
	
	
	public void addPluginFactory(IPluginFactory newFactory){
		log.debug("add() --> newFactory: " + newFactory);
		synchronized(pluginFactories){
			pluginFactories.add(newFactory);
		}
	}
	

	public void removePluginFactory(IPluginFactory removedFactory){
		log.debug("remove() --> removedFactory: " + removedFactory);
		synchronized(pluginFactories){
			pluginFactories.remove(removedFactory);
		}
	}
	

	/**
	 * nodeName is only logged; every factory is invalidated regardless. Holding the lock during
	 * the callbacks makes add and remove wait until the pass finishes.
	 */
	public void invalidateFactories(String nodeName){
		log.debug("invalidateFactories() --> nodeName: " + nodeName);

		log.debug("number of factories to invalidate: " + pluginFactories.size());

		synchronized(pluginFactories){
			for(IPluginFactory factory :  pluginFactories){
				factory.invalidateAll();
			}
		}
	}


	@Override
	public void hostUpdated(ChefHost updatedhost) {
		// Passes an empty node name because invalidation does not depend on which host changed.
		invalidateFactories("");
	}
	
	
	@Override
	public void hostRemoved(ChefHost removedHost) {
		invalidateFactories("");		
	}
	
}
