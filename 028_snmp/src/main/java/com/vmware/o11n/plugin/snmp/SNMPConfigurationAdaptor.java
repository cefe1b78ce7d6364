package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plugin Configuration Adaptor. Loading, saving and validation only log the
 * call; the configuration itself is handled by SnmpConfigManager.
 */
public class SNMPConfigurationAdaptor implements IConfigurationAdaptor {

	/**
	 * Logger
	 */
	private static final Logger log = LoggerFactory.getLogger(SNMPConfigurationAdaptor.class);

	/**
	 * The plugin name
	 */
	private String pluginName = null;

	/**
	 * Constructor
	 * 
	 * @throws IOException
	 */
	public SNMPConfigurationAdaptor() throws IOException {
	}

	@Override
	public void setPluginName(String pluginName) {
		// The name is stored but never read back within this class.
		log.debug("setPluginName() --> pluginName: " + pluginName);
		this.pluginName = pluginName;
	}

	@Override
	public void loadConfiguration(InputStream stream) throws IOException {
		// The stream is neither read nor closed here; SnmpConfigManager reads its own file.
		log.debug("loadConfiguration()");
	}

	@Override
	public void saveConfiguration(OutputStream os) throws IOException {
		// Nothing is written to os; the device list is saved by SnmpConfigManager.
		log.debug("saveConfiguration()");
	}

	@Override
	public ConfigurationError[] validateConfiguration() {
		log.debug("validateConfiguration()");
		// Returns null rather than an empty array.
		return null;
	}
}
