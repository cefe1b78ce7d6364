/*
 * Keeps configuration listeners grouped by settings class and calls those registered for a class
 * when its settings are reported as updated.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.generic.ConfigurationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public class SettingsObserverImpl implements SettingsObserver {

	/**
	 * A listener registered twice for a class is stored twice and called twice.
	 */
	private ConcurrentHashMap<Class<?>, List<ConfigurationListener>> listeners = new ConcurrentHashMap<>();

	@Override
	public void notifyConfigurationUpdated(Class<?> settingsClass, Object data) {
		// Iterates over a copy, so a listener added during notification is not called in this
		// round; a class with no listeners notifies nobody.
		List<ConfigurationListener> result = listeners.getOrDefault(settingsClass, Collections.emptyList());
		new ArrayList<ConfigurationListener>(result).forEach(listener -> listener.configurationUpdated(data));
	}

	public void registerListener(Class<?> settingClass, ConfigurationListener listener) {
		// ConcurrentHashMap.compute runs the create-or-append step atomically per key, so
		// concurrent registrations for one class don't replace each other's lists.
		listeners.compute(settingClass, new BiFunction<Class<?>, List<ConfigurationListener>, List<ConfigurationListener>>() {

			@Override
			public List<ConfigurationListener> apply(Class<?> t, List<ConfigurationListener> u) {
				if (u == null) {
					u = new ArrayList<>();
				}
				u.add(listener);
				return u;
			}
		});
	}

	public List<Class<?>> getAllListenerTypes() {
		return new ArrayList<>(listeners.keySet());
	}

}
