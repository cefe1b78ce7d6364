/*
 * Simple name-to-object registry backed by a HashMap: registering a name again replaces the
 * earlier instance, and getService returns null for a name never registered.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.old;

import ch.dunes.vso.sdk.IServiceRegistry;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistryImpl implements IServiceRegistry {

    private final Map<String, Object> services = new HashMap<String, Object>();

    public void registerService(String name, Object instance) {
        services.put(name, instance);
    }

    @Override
    public Object getService(String name) {
        return services.get(name);
    }

}
