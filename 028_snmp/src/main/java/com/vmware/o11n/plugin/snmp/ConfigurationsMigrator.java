package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDevices;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ConfigurationsMigrator {

	private static final Logger log = LoggerFactory.getLogger(ConfigurationsMigrator.class);

	private ConfigurationsMigrator() {
	}

	/**
	 * Migration of legacy file-based SNMP device configurations to the endpoint configuration.<br>
	 * Does nothing if an endpoint configuration version already exists. The legacy file is deleted after migration.
	 * 
	 * @param endpointConfigurationService the service used to read and store the endpoint configuration
	 */
	public static void migrate(IEndpointConfigurationService endpointConfigurationService) {
		try {
			String configurationVersion = endpointConfigurationService.getVersion();
			// A non-empty version means an endpoint configuration was already saved, so migration
			// is skipped; only null or empty lets it run.
			if (configurationVersion != null && !configurationVersion.isEmpty()) {
				return;
			}

			log.info("No Endpoint Configuration found. Attempting migration of configurations for SNMP plugin");

			String path = SDKHelper.getConfigurationPathForPluginName("SNMP");
			File configFile = new File(path);
			// Starts empty so that, when no legacy file is found, an empty device set is still
			// stored.
			SnmpDevices devices = new SnmpDevices();

			if (configFile.exists()) {
				devices = readFromFile(configFile);
			} else {
				// Falls back to the lower-case plugin name; path and configFile are reassigned so
				// the log and the later delete refer to this file.
				path = SDKHelper.getConfigurationPathForPluginName("SNMP".toLowerCase());
				configFile = new File(path);
				if (configFile.exists()) {
					devices = readFromFile(configFile);
				} else {
					log.info("Unable to find xml configuration file '" + path + "'.");
				}
			}

			final IEndpointConfiguration endpointConfiguration = endpointConfigurationService.newEndpointConfiguration();
			endpointConfiguration.setString("configurations", XmlMarshaller.getInstance().marshall(devices));
			endpointConfigurationService.saveEndpointConfiguration(endpointConfiguration);

			log.info("Migration of configurations for SNMP plugin completed");

			// Deleting only after the save means a failed save leaves the legacy file in place for
			// another attempt.
			if (configFile.exists()) {
				if (!configFile.delete()) {
					log.error("Could not delete file" + configFile);
				}
			}
		} catch (Exception e) {
			log.error("Exception while migrating configurations", e);
			// Any failure stops plugin start-up, and the legacy file is not deleted.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses {@link java.beans.XMLDecoder} to deserialize xml configurations from the legacy configuration file
	 * 
	 * @param configFile the legacy configuration file
	 * @return the devices read from the file, or an empty set if the file is empty
	 * @throws IOException if the file cannot be opened
	 */
	private static SnmpDevices readFromFile(File configFile) throws IOException {
		// Saved so the caller's class loader can be put back in the finally block.
		final ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();

		InputStream stream = new FileInputStream(configFile);
		XMLDecoder xmlDecoder = new XMLDecoder(stream);

		try {
			// Setting context classloader to the plugin's class loader so the model classes can be resolved
			Thread.currentThread().setContextClassLoader(AbstractSnmpDevice.class.getClassLoader());
			SnmpDevices result = new SnmpDevices();
			try {
				// XMLDecoder signals that no object is left with ArrayIndexOutOfBoundsException,
				// so an empty file yields an empty device set.
				result = (SnmpDevices)xmlDecoder.readObject();
			} catch (ArrayIndexOutOfBoundsException ignore) {
				log.info("Configuration file is empty");
			}
			return result;
		} finally {
			// Runs on success and failure alike, so the thread never keeps the plugin class
			// loader.
			xmlDecoder.close();
			Thread.currentThread().setContextClassLoader(currentClassLoader);
		}
	}
}
