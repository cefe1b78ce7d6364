/*
 * Stand-in for the server's endpoint configuration store (ch.dunes.vso.sdk.endpoints): a plug-in's endpoint
 * configurations kept in memory for the life of the process. Spring plug-ins find it on the class path
 * (META-INF/services); every save or delete makes a new version.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Saved configurations are kept as copied value maps by id, in insertion order, and every read
 * copies again, so a returned configuration changes nothing until it is saved. Saving accepts only
 * this class's Configuration, because of the cast. The version goes up on every save, and on a
 * delete only when something was removed. Another plug-in's store comes only through the function
 * given at construction, so a store made with the public constructor throws when asked for one.
 */
public class EndpointConfigurationStore implements IEndpointConfigurationService {
	private final Map<String, Map<String, Object>> saved = new LinkedHashMap<String, Map<String, Object>>();
	private int version;
	private final java.util.function.Function<String, EndpointConfigurationStore> plugins;

	public EndpointConfigurationStore() {
		this(null);
	}

	/** A store that finds the other plug-ins' stores through the given function. */
	EndpointConfigurationStore(java.util.function.Function<String, EndpointConfigurationStore> plugins) {
		this.plugins = plugins;
	}

	@Override
	public synchronized String getVersion() {
		return String.valueOf(version);
	}

	@Override
	public IEndpointConfiguration newEndpointConfiguration() {
		return newEndpointConfiguration(UUID.randomUUID().toString());
	}

	@Override
	public IEndpointConfiguration newEndpointConfiguration(String id) {
		return new Configuration(id, new LinkedHashMap<String, Object>());
	}

	/** A copy: changes count once saved. */
	@Override
	public synchronized IEndpointConfiguration getEndpointConfiguration(String id) {
		Map<String, Object> values = saved.get(id);
		return values == null ? null : new Configuration(id, new LinkedHashMap<String, Object>(values));
	}

	@Override
	public synchronized String saveEndpointConfiguration(IEndpointConfiguration configuration) {
		saved.put(configuration.getId(), new LinkedHashMap<String, Object>(((Configuration) configuration).values));
		version++;
		return configuration.getId();
	}

	@Override
	public synchronized void deleteEndpointConfiguration(String id) {
		if (saved.remove(id) != null) {
			version++;
		}
	}

	@Override
	public synchronized Collection<IEndpointConfiguration> getEndpointConfigurations() {
		List<IEndpointConfiguration> all = new ArrayList<IEndpointConfiguration>();
		for (String id : saved.keySet()) {
			all.add(getEndpointConfiguration(id));
		}
		return all;
	}

	@Override
	public IEndpointConfigurationService getEndpointConfigurationServiceForPlugin(String pluginName) {
		if (plugins == null) {
			throw new UnsupportedOperationException("one store per plug-in here");
		}
		return plugins.apply(pluginName);
	}

	static final class Configuration implements IEndpointConfiguration {
		private final String id;
		final Map<String, Object> values;

		Configuration(String id, Map<String, Object> values) {
			this.id = id;
			this.values = values;
		}

		public String getId() { return id; }
		public String getPluginVersion() { return null; }
		public String getVersion() { return null; }
		public String getNativeId() { return id; }
		public String getPassword(String key) { return (String) values.get(key); }
		public void setPassword(String key, String password) { values.put(key, password); }
		public String getString(String key) { return (String) values.get(key); }
		public void setString(String key, String val) { values.put(key, val); }
		public int getInt(String key) { return getAsInteger(key) == null ? 0 : getAsInteger(key); }
		public void setInt(String key, int val) { values.put(key, val); }
		public long getLong(String key) { return getAsLong(key) == null ? 0L : getAsLong(key); }
		public void setLong(String key, long val) { values.put(key, val); }
		public double getDecimal(String key) { return values.get(key) == null ? 0d : (Double) values.get(key); }
		public void setDecimal(String key, double val) { values.put(key, val); }
		public boolean getBoolean(String key) { return Boolean.TRUE.equals(values.get(key)); }
		public void setBoolean(String key, boolean val) { values.put(key, val); }
		public Integer getAsInteger(String key) { return (Integer) values.get(key); }
		public Long getAsLong(String key) { return (Long) values.get(key); }
		public Boolean getAsBoolean(String key) { return (Boolean) values.get(key); }
		public void delete(String key) { values.remove(key); }
		public Object getValue(String key) { return values.get(key); }
		public List<String> getKeys() { return new ArrayList<String>(values.keySet()); }
	}
}
