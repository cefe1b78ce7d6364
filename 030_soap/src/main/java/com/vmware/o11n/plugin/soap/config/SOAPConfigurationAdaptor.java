package com.vmware.o11n.plugin.soap.config;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An implementation of {@link IConfigurationAdaptor} for the SOAP plugin.
 * 
 */
public final class SOAPConfigurationAdaptor implements IConfigurationAdaptor {
	private static final Logger log = LoggerFactory
			.getLogger(SOAPConfigurationAdaptor.class);

	/**
	 * Used only in log messages; stays null until setPluginName is called.
	 */
	private String pluginName;

	public void setPluginName(final String pluginName) {
		log.debug("setPluginName() --> pluginName: " + pluginName);

		this.pluginName = pluginName;
	}

	/* (non-Javadoc)
	 * @see ch.dunes.vso.sdk.conf.IConfigurationAdaptor#loadConfiguration(java.io.InputStream)
	 */
	public void loadConfiguration(final InputStream is) throws IOException {
		// The stream is neither read nor closed here, so nothing is loaded from it.
		log.debug("loadConfiguration() for plug-in '" + pluginName + "'");

		// No need to do anything
	}

	/* (non-Javadoc)
	 * @see ch.dunes.vso.sdk.conf.IConfigurationAdaptor#saveConfiguration(java.io.OutputStream)
	 */
	public void saveConfiguration(final OutputStream os) throws IOException {
		log.debug("saveConfiguration() for plug-in '" + pluginName + "'");

		// No need to do anything
	}

	/* (non-Javadoc)
	 * @see ch.dunes.vso.sdk.conf.IConfigurationAdaptor#validateConfiguration()
	 */
	public ConfigurationError[] validateConfiguration() {
		// No checks are made and the result is always null, not an empty array.
		log.debug("validateConfiguration() for plug-in '" + pluginName + "'");

		// No need to do anything

		return null;
	}

}
