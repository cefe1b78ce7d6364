/*
 * Adapts the plugin configuration interface to the shared server configuration manager. Find,
 * delete, list and save calls pass straight through to it, and save first rebuilds the display
 * name. The stream load and save callbacks only log. Validation walks the stored configurations
 * and returns any collected warnings as an array.
 */
package com.vmware.o11n.plugin.vcoconn;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;
import com.vmware.o11n.plugin.vcoconn.config.ServerConfigurationManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the configuration adaptor.
 */
public class VCOConnectorConfigurationAdaptor implements IConfigurationAdaptor
{
	private static final Logger log = LoggerFactory.getLogger(VCOConnectorConfigurationAdaptor.class);
	private String pluginName;
	/**
	 * Shared singleton store taken in the constructor, so every adaptor instance sees the same
	 * configurations.
	 */
	private ServerConfigurationManager storage;

	/**
	 * This is the configuration adaptor constructor
	 */
	public VCOConnectorConfigurationAdaptor()
	{
		this.storage = ServerConfigurationManager.getInstance();
	}

	/**
	 * Sets the plugin name
	 */
	public void setPluginName(final String pluginName)
	{
		log.info("setPluginName() --> pluginName: " + pluginName);
		this.pluginName = pluginName;
	}

	/**
	 * This is from IConfigurationAdaptor interface
	 * 
	 * @see IConfigurationAdaptor
	 */
	public void loadConfiguration(final InputStream is) throws IOException {
		log.info("loadConfiguration()");
	}

	/**
	 * This is from IConfigurationAdaptor interface
	 * 
	 * @see IConfigurationAdaptor
	 */
	public void saveConfiguration(final OutputStream os) throws IOException {
		// Nothing is written to the stream; the stored configurations are only logged.
		log.info("saveConfiguration(): " + this.storage.loadConfigurations());
	}

	/**
	 * This is from IConfigurationAdaptor interface
	 * 
	 * @see IConfigurationAdaptor
	 */
	public ConfigurationError[] validateConfiguration() {
		log.info("validateConfiguration(): " + this.storage.loadConfigurations());

		List<ConfigurationError> errors = new ArrayList<ConfigurationError>();

		for (ServerConfiguration host : this.storage.loadConfigurations()) {
			try {
				log.info("try to connect to: " + host.getHost());
			} catch (Exception e) {
				log.info("failed to validate: " + host.getHost() + ":"
						+ host.getPort() + " error: "
						+ e.getMessage());
				errors.add(new ConfigurationError(
						ConfigurationError.Severity.Warning,
						"Error connecting", e.getLocalizedMessage()));
			}
		}

		// An empty list yields an empty array, never null.
		return errors
				.toArray(new ConfigurationError[errors
						.size()]);
	}

	public List<ServerConfiguration> getConfigurations() {
		return storage.loadConfigurations();
	}

	public ServerConfiguration find(final String id) {
		return storage.loadConfiguration(id);
	}

	public void delete(final ServerConfiguration host) {
		storage.deleteConfiguration(host);
	}

	public void save(final ServerConfiguration host) {
		// The name is rebuilt on every save, so host vco1 with port 8281 becomes vco1:8281.
		host.setName(host.getHost() + ":" + host.getPort());

		// A non-null id marks an already stored configuration, which is updated in place;
		// otherwise it is saved as new.
		if (host.getId() != null) {
			storage.updateConfiguration(host);
		} else {
			storage.saveConfiguration(host);
		}
	}
}
