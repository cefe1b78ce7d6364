package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.ConfigurationChangeListener;

/**
 * This interface represents a configuration service that loads the configuration and accepts change listeners.
 */
public interface ConfigurationService {

	/**
	 * Loads the configuration. How it reads the source is left to the implementation.
	 */
	public void load();

	/**
	 * Registers a listener for configuration changes. Whether it is also told about the first load
	 * depends on the implementation.
	 */
	public void addChangeListener(ConfigurationChangeListener listener);
}
