/*
 * Keeps the SOAP hosts in memory by id, in insertion order, with no locking of its own.
 * replaceContent swaps in a full list, such as one loaded from storage, and marks the repository
 * initialized. addHost and updateHost both put by id, so either one replaces an entry with the
 * same id.
 */
package com.vmware.o11n.plugin.soap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The SOAP hosts in memory, by id, shared by all factories. Callers hold its lock.
 */
public class SOAPHostRepository {

	private final Map<String, SOAPHost> hosts = new LinkedHashMap<String, SOAPHost>();
	private boolean initialized;

	public boolean containsHost(String id) {
		return hosts.containsKey(id);
	}

	public SOAPHost addHost(SOAPHost host) {
		hosts.put(host.getId(), host);
		return host;
	}

	public SOAPHost updateHost(SOAPHost host) {
		hosts.put(host.getId(), host);
		return host;
	}

	public SOAPHost getHost(String id) {
		return hosts.get(id);
	}

	public SOAPHost removeHost(String id) {
		return hosts.remove(id);
	}

	public List<SOAPHost> getHosts() {
		return new ArrayList<SOAPHost>(hosts.values());
	}

	public List<String> getHostNames() {
		List<String> names = new ArrayList<String>();
		for (SOAPHost host : hosts.values()) {
			names.add(host.getName());
		}
		return names;
	}

	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Clears first, so hosts missing from content are dropped; when content repeats an id, the
	 * later host wins.
	 */
	public void replaceContent(List<SOAPHost> content) {
		hosts.clear();
		for (SOAPHost host : content) {
			hosts.put(host.getId(), host);
		}
		initialized = true;
	}
}
