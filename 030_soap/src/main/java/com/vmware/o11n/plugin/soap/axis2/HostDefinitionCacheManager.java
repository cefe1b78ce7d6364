/*
 * Process-wide cache of the Axis2 services read from hosts' WSDLs, keyed by host id and held in a
 * synchronized map. Only classes in this package read or store entries, but any caller may drop
 * one host or all of them, after which the adaptor reads that WSDL again.
 */
package com.vmware.o11n.plugin.soap.axis2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis2.description.AxisService;

/**
 * The services read from the hosts' WSDLs, by host id, so that a WSDL is read once.
 */
public final class HostDefinitionCacheManager {

	private static final HostDefinitionCacheManager instance = new HostDefinitionCacheManager();

	private final Map<String, AxisService> definitions = Collections.synchronizedMap(new HashMap<String, AxisService>());

	private HostDefinitionCacheManager() {
	}

	public static HostDefinitionCacheManager getSingleInstance() {
		return instance;
	}

	AxisService getDefinition(String hostId) {
		return definitions.get(hostId);
	}

	void putDefinition(String hostId, AxisService definition) {
		definitions.put(hostId, definition);
	}

	public void invalidateCache(String hostId) {
		definitions.remove(hostId);
	}

	public void invalidateCache() {
		definitions.clear();
	}
}
