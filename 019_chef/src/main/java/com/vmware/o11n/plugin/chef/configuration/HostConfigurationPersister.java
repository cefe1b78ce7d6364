/*
 * Maps each ChefHost to one endpoint configuration of the platform's endpoint configuration
 * service, keeping name and url as string values and the configuration id as the host id. The
 * service comes from a static registry, so setRegistry must run before any instance is built.
 * Reads build fresh ChefHost objects on every call; update writes a host back, creating its
 * configuration when needed.
 */
package com.vmware.o11n.plugin.chef.configuration;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.chef.model.ChefHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the Chef hosts as endpoint configurations of the plug-in, one a host, under the host's id.
 */
public class HostConfigurationPersister {

	/**
	 * Keys of the two string values each configuration holds.
	 */
	private static final String NAME = "name";
	private static final String URL = "url";

	private static IServiceRegistry registry;

	private final IEndpointConfigurationService endpointConfigurationService;

	public static void setRegistry(IServiceRegistry _registry) {
		registry = _registry;
	}

	/**
	 * With registry still null, because setRegistry has not been called, this throws
	 * NullPointerException.
	 */
	public HostConfigurationPersister() {
		this.endpointConfigurationService = (IEndpointConfigurationService) registry
				.getService(IEndpointConfigurationService.class.getName());
	}

	public List<ChefHost> getAll() throws IOException {
		List<ChefHost> res = new ArrayList<ChefHost>();
		for (IEndpointConfiguration config : this.endpointConfigurationService.getEndpointConfigurations()) {
			res.add(getHostFrom(config));
		}
		return res;
	}

	public ChefHost get(String id) throws IOException {
		IEndpointConfiguration config = this.endpointConfigurationService.getEndpointConfiguration(id);
		// An unknown id gives null rather than a host.
		return config == null ? null : getHostFrom(config);
	}

	/** Saves the host; a host without id gets the id of its new configuration. */
	public void update(ChefHost host) throws IOException {
		IEndpointConfiguration config = null;

		// Three cases: no id, where the new configuration's id is written into the host before
		// saving, so the caller's object carries it afterwards; an id with no configuration, which
		// is created under that same id; and an existing configuration, whose name and url are
		// overwritten.
		if (host.getId() == null) {
			config = this.endpointConfigurationService.newEndpointConfiguration();
			host.setId(config.getId());
		} else {
			config = this.endpointConfigurationService.getEndpointConfiguration(host.getId());

			if (config == null) {
				config = this.endpointConfigurationService.newEndpointConfiguration(host.getId());
			}
		}

		config.setString(NAME, host.getName());
		config.setString(URL, host.getUrl());

		this.endpointConfigurationService.saveEndpointConfiguration(config);
	}

	public void delete(String id) throws IOException {
		this.endpointConfigurationService.deleteEndpointConfiguration(id);
	}

	private ChefHost getHostFrom(IEndpointConfiguration config) {
		ChefHost host = new ChefHost();
		host.setId(config.getId());
		host.setName(config.getString(NAME));
		host.setUrl(config.getString(URL));
		return host;
	}
}
