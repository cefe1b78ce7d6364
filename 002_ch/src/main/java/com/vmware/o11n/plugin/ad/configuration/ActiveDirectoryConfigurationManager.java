package com.vmware.o11n.plugin.ad.configuration;

import java.util.Collection;

/**
 * Manages saved Active Directory server configurations, one of which may be the default, together
 * with the plugin-wide options.
 */
public interface ActiveDirectoryConfigurationManager {

	/**
	 * Deprecated without a replacement named here. The implementation removes the current default
	 * configuration from the persister and then reloads.
	 */
	@Deprecated
	void reset();

	/**
	 * Retrieves the default active directory configuration.
	 * 
	 * @return {@code null} if no default active directory configuration is
	 *         found, otherwise {@code ServerConfiguration}.
	 */
	ServerConfiguration getConfiguration();

	/**
	 * Retrieves active directory configuration with specified id.
	 * 
	 * @param cfgId
	 *            an active directory configuration id; if {@code null}, the
	 *            default configuration is returned
	 * @return {@code null} if active directory configuration with provided id
	 *         does not exist, otherwise {@code ServerConfiguration}.
	 */
	ServerConfiguration getConfiguration(String cfgId);

	/**
	 * Retrieves all saved active directory configuration.
	 * 
	 * @see #getConfigurations()
	 */
	Collection<ServerConfiguration> findAll();
	/**
	 * Retrieves all saved active directory configuration.
	 */
	Collection<ServerConfiguration> getConfigurations();
	/**
	 * Removes active directory configuration.
	 * 
	 * @param cfgId
	 *            an active directory configuration id
	 * @throws IllegalArgumentException
	 *             if the provided active directory configuration id is
	 *             {@code null}
	 */
	void deleteConfiguration(String cfgId);

	/**
	 * Saves or updates the provided {@code ServerConfiguration}. If the
	 * {@code ServerConfiguration} has an id, then it is updated. Otherwise a
	 * new active directory configuration is saved.
	 * 
	 * @param newConfiguration
	 *            a {@code ServerConfiguration}, may not be null
	 * 
	 * @return the id of the updated or saved configuration
	 */
	String saveConfiguration(ServerConfiguration newConfiguration);

	/**
	 * Deprecated, use {@link #saveConfiguration(ServerConfiguration)} instead. <br>
	 * Saves the provided {@code ServerConfiguration} as the default
	 * configuration, updating the existing default one if present.
	 * 
	 * @param newConfiguration
	 *            a {@code ServerConfiguration}, may not be null
	 * 
	 * @return the id of the updated or created default configuration
	 */
	@Deprecated
	String saveDefaultConfiguration(ServerConfiguration newConfiguration);

	/**
	 * Migrates the old plugin configuration if such exists.
	 */
	void migrateConfigurationV1();

	/**
	 * Reloads the configuration if its persisted version has changed.
	 */
	void reload();
	
	/**
	 * Retrieves plugin options of active directory plugin.
	 *
	 * @return plugin options
	 */
	PluginOptions getPluginOptions();
	
	/**
	 * Saves the plugin options object provided.
	 * 
	 * @param newOptions
	 * 		active directory plugin options
	 */
	void savePluginOptions(PluginOptions newOptions);
}
