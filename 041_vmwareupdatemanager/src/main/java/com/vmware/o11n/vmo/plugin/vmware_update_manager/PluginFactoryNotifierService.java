package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IPluginFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a helper service that is responsible for updating plugin factory cache.
 * 
 */
public class PluginFactoryNotifierService {
	private static final Logger log = LoggerFactory.getLogger(PluginFactoryNotifierService.class);

	/**
	 * Copy-on-write lets invalidateFactories iterate while factories are added or removed.
	 * Duplicates are kept, and each remove drops one.
	 */
	private final List<IPluginFactory> pluginFactories = new CopyOnWriteArrayList<IPluginFactory>();

	/**
	 * Add plugin factory.
	 */
	public void addPluginFactory(final IPluginFactory newFactory) {
		pluginFactories.add(newFactory);
	}

	/**
	 * Remove plugin factory.
	 */
	public void removePluginFactory(final IPluginFactory removedFactory) {
		log.debug("Remove plugin factory.");
		pluginFactories.remove(removedFactory);
	}

	/**
	 * Invalidate the vso cached in the factory.
	 */
	public void invalidateFactories(final String nodeName) {
		log.debug("Invalidate factory for node: {}", nodeName);
		for (final IPluginFactory factory: pluginFactories) {
			// A null node name invalidates everything in each factory. Otherwise only the "Host"
			// object with that name is invalidated.
			if (nodeName != null) {
				factory.invalidate("Host", nodeName);
			} else {
				factory.invalidateAll();
			}
		}
	}
}
