/*
 * Script-facing singleton for Chef hosts: each change goes first to HostConfigurationPersister,
 * and only once that returns is the notifier told through ConfigurationChangeListener. Reads go
 * straight to the persister, so every call returns freshly built ChefHost objects.
 */
package com.vmware.o11n.plugin.chef.model;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.chef.CHEFPluginFactory;
import com.vmware.o11n.plugin.chef.PluginFactoryNotifierService;
import com.vmware.o11n.plugin.chef.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.chef.configuration.HostConfigurationPersister;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adds, finds and removes the Chef hosts; every change is told to the factories through the listener.
 */
@VsoObject(singleton = true, create = false, description = "Adds, finds and removes the Chef servers the plug-in works with")
public class ChefHostManager {

	private static final Logger log = LoggerFactory.getLogger(ChefHostManager.class);

	private final HostConfigurationPersister persister;
	private final ConfigurationChangeListener listener;

	/** Each plug-in factory owns its host manager, so scripting gets the one of its factory. */
	public static ChefHostManager createScriptingSingleton(IPluginFactory pluginFactory) {
		// The factory must be a CHEFPluginFactory, or the cast throws ClassCastException.
		return ((CHEFPluginFactory) pluginFactory).getHostManager();
	}

	public ChefHostManager(PluginFactoryNotifierService notifierService) {
		// The persister is built here, so HostConfigurationPersister.setRegistry must already have
		// run; the notifier service doubles as the change listener.
		this.persister = new HostConfigurationPersister();
		this.listener = notifierService;
	}

	@VsoMethod(description = "Saves the host (a new one gets its id) and returns it")
	public ChefHost addHost(@VsoParam(description = "Chef host") ChefHost host) throws IOException {
		// Saving first means a new host already carries its id when listeners see it; if saving
		// throws, no listener is told.
		persister.update(host);
		listener.hostUpdated(host);
		return host;
	}

	@VsoMethod(description = "Removes the host and returns it, or null when no host has the id")
	public ChefHost removeHost(@VsoParam(description = "Id of the host") String id) throws IOException {
		// Looked up first so listeners and the caller get the host as stored; an unknown id
		// deletes nothing and notifies no one.
		ChefHost host = persister.get(id);
		if (host != null) {
			persister.delete(id);
			listener.hostRemoved(host);
		}
		return host;
	}

	@VsoMethod(description = "The host with the id, or null")
	public ChefHost getChefHost(@VsoParam(description = "Id of the host") String id) throws IOException {
		return persister.get(id);
	}

	public Collection<ChefHost> getAll() {
		// Unlike the scripting methods, this one does not throw IOException to its caller.
		try {
			return persister.getAll();
		} catch (IOException e) {
			// A read failure looks like no host at all to the inventory.
			log.warn("Could not get host configurations", e);
			return Collections.emptyList();
		}
	}
}
