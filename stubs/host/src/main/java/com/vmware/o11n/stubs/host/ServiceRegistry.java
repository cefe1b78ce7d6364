/*
 * Stand-in for the server's service registry as a Spring plug-in reaches it from its context (META-INF/services): a
 * service asked for by its type's name is the host's one of that type on the class path (META-INF/services), none
 * where the host has none; and the services the host registered for the run (the cloud automation gateway, served only
 * where the server is registered there: CafeGatewayService).
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.IServiceRegistry;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceRegistry implements IServiceRegistry {
	static final Map<String, Object> registered = new ConcurrentHashMap<String, Object>();

	@Override
	public Object getService(String name) {
		if (registered.containsKey(name)) {
			return registered.get(name);
		}
		try {
			Iterator<?> found = ServiceLoader.load(Class.forName(name, false, getClass().getClassLoader())).iterator();
			return found.hasNext() ? found.next() : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
