/*
 * Thread-safe map of hosts keyed by configuration id; every method locks the repository, and
 * readers get snapshots.
 */
package com.vmware.o11n.plugin.ad.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The AD hosts of one factory session, by configuration id.
 */
public class HostRepository {

	/**
	 * Iteration follows first insertion; replacing a host through add keeps its old position.
	 */
	private final Map<String, AdHost> hosts = new LinkedHashMap<String, AdHost>();

	/**
	 * Replaces a host of the same configuration id.
	 */
	public synchronized void add(AdHost host) {
		// The host must carry a configuration; that configuration's id is the key.
		hosts.put(host.getHostConfiguration().getId(), host);
	}

	public synchronized void remove(String cfgId) {
		hosts.remove(cfgId);
	}

	/**
	 * Null when no host has that id (or the id is null).
	 */
	public synchronized AdHost findHost(String cfgId) {
		return hosts.get(cfgId);
	}

	/**
	 * A copy, so callers may add and remove hosts while they walk it.
	 */
	public synchronized Collection<AdHost> findAllHosts() {
		return new ArrayList<AdHost>(hosts.values());
	}
}
