/*
 * Keeps REST hosts in memory in a TreeMap sorted by host id, and can look up an operation by its
 * id across all hosts.
 */
package com.vmware.o11n.plugin.rest;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.Validate;

public class RESTHostRepository {

	private Map<String,RESTHost> hosts;

	public RESTHostRepository() {
		hosts = new TreeMap<>();
	}

	public RESTHost add(RESTHost host) {
		Validate.notNull(host, "Attempting to add host which is null!");
		// Hosts are keyed by getId(), so the id must be set before adding; a null key makes the
		// TreeMap throw. Duplicates are rejected here, while update silently replaces.
		if (hosts.containsKey(host.getId())) {
			throw new IllegalArgumentException("There is already host with that id");
		}
		hosts.put(host.getId(), host);
		return host;
	}
	
	public RESTHost update(String id, RESTHost host) {
		// The id argument is ignored, and the host is stored under its own id.
		return update(host);
	}

	public RESTHost update(RESTHost host) {
		Validate.notNull(host, "Attempting to update host with null, use remove instead!");
		hosts.put(host.getId(), host);
		return host;
	}
	
	public RESTHost remove(String id) {
		Validate.notNull(id, "Could not remove a host with null for id!");
		return hosts.remove(id);
	}

	public RESTHost getHost(String id) {
		return hosts.get(id);
	}

	public Collection<RESTHost> getAllHosts() {
		// Returns the map's live view, so later adds and removes show through it.
		return hosts.values();
	}

	public boolean isEmpty() {
		return hosts.isEmpty();
	}

	public RESTOperation getOperationById(String id) {
		// Scans hosts in id order and each host's operations in sorted order, and returns the
		// first match or null.
		for (RESTHost restHost : hosts.values()) {
			for (RESTOperation op : restHost.getAllOperations()) {
				if (op.getId().equals(id))
					return op;
			}
		}
		return null;
	}
}
