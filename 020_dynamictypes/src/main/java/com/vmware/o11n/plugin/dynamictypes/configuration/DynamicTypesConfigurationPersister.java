/*
 * Stores dynamic-types configuration data as endpoint configurations in the orchestrator's
 * endpoint configuration service. Each entry holds one ConfigData, saved as pretty-printed JSON
 * under "configurationData" with its internal id under "connectionId". getConfiguration decodes
 * every stored entry and returns one of them. updateConfig finds or creates the entry for an id,
 * writes the data and saves it; deleteConfig removes an entry. Both then refresh the cached
 * service version. The service is taken from GenericServiceRegistry when the object is built, so
 * the registry must be initialised before construction.
 */
package com.vmware.o11n.plugin.dynamictypes.configuration;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.dynamictypes.model.GenericServiceRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Collection;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DynamicTypesConfigurationPersister {

	private static final Logger log = LoggerFactory
			.getLogger(DynamicTypesConfigurationPersister.class);

	private static final String ID = "connectionId";
	private static final String JSON_VALUE = "configurationData";

	private IEndpointConfigurationService endpointConfigurationService;
	private String configurationVersion;

	public DynamicTypesConfigurationPersister() {
		this.endpointConfigurationService = GenericServiceRegistry.getEndpointConfigurationService();
	}

	public ConfigPersister.ConfigData getConfiguration() throws IOException {
		final Collection<IEndpointConfiguration> configs = endpointConfigurationService
				.getEndpointConfigurations();

		// Stays null when there are no configurations or none decodes. Each later decodable entry
		// overwrites the earlier one, so the result depends on the order of the service's
		// collection.
		ConfigPersister.ConfigData lastConfig = null;
		for (IEndpointConfiguration config : configs) {
			ConfigPersister.ConfigData configData = getConfigData(config);
			if (configData != null) {
				lastConfig = configData;
			}
		}
		
		return lastConfig;
	}

	
	/**
    * Create new endpoint configuration.
    */
    public IEndpointConfiguration createConfiguration(String id) throws IOException {
        IEndpointConfiguration config = endpointConfigurationService.newEndpointConfiguration(id);
        log.info("New endpoint configuration created with id: " + config.getId());
        return config;
    }
	
	public void updateConfig(String id, ConfigPersister.ConfigData cd) throws IOException {
		log.info("Updating dynamic types config data: " + cd);
		
		IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(id);
		Collection<IEndpointConfiguration> endpointConfigurations = endpointConfigurationService.getEndpointConfigurations();

		// 	Check if configurations exist and decide if the new config will be added or an update will be triggered
        if (config == null || endpointConfigurations.size() == 0) {
            // A new entry is created when the id lookup finds nothing, or when the service holds
            // no configurations at all.
            config = createConfiguration(id);
        } else {
            // If an entry in the collection has the same id, it replaces the instance fetched by
            // id. If none matches, the fetched instance is kept.
            for (IEndpointConfiguration endpointConfiguration : endpointConfigurations) {
                if (endpointConfiguration != null && id != null && id.equals(endpointConfiguration.getId())) {
                    config = endpointConfiguration;
                } 
            }
        }
        		
        // Serialization failures are only logged, so the save below still runs even if the JSON
        // could not be written.
        addDynamicTypesDataToConfig(config, cd);
		endpointConfigurationService.saveEndpointConfiguration(config);
		// The version is read only after the save, so the cached value matches the state just
		// written. If reading it fails, the old value is kept.
		updateConfigurationVersion();
	}

	/**
	 * Delete a configuration with the provided id. 
	 */
	public void deleteConfig(String id) throws IOException {
	    log.info("Deleting configuration with id: " + id);
		endpointConfigurationService.deleteEndpointConfiguration(id);
		updateConfigurationVersion();
	}
	
	private ConfigPersister.ConfigData getConfigData(IEndpointConfiguration config) {
		ConfigPersister.ConfigData cd = null;
		try {
			// An IOException from decoding is logged and turns into a null result, which
			// getConfiguration skips.
			cd = ConfigPersister.decode(config.getString(JSON_VALUE).getBytes());
		} catch (IOException e) {
			log.warn(e.getMessage(), e);
		}
		return cd;
	}

	private void addDynamicTypesDataToConfig(IEndpointConfiguration config, ConfigPersister.ConfigData cd) {
		try {
			// The id is set before serialization, so it is stored even if writing the JSON fails.
			config.setString(ID, cd.getInternalId());
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			Writer writer = new OutputStreamWriter(baos, "UTF-8");
			ObjectMapper mapper = new ObjectMapper();
			// Turning this off lets getter-only properties of ConfigData be written.
			mapper.configure(SerializationConfig.Feature.REQUIRE_SETTERS_FOR_GETTERS, false);
			mapper.writerWithDefaultPrettyPrinter().writeValue(writer, cd);
			// The bytes are read only after writeValue has returned.
			String jsonValue = baos.toString();
			config.setString(JSON_VALUE, jsonValue);
		} catch (IOException e) {
			log.warn(e.getMessage(), e);
		}
	}

	/**
	 * Null until updateConfigurationVersion first succeeds. Unlike getVersionFromService, this
	 * does not query the service; comparing the two shows whether the version has changed since
	 * the last update or delete made here.
	 */
	public String getConfigurationVersion() {
		return this.configurationVersion;
	}

	public String getVersionFromService() {
		try {
			return endpointConfigurationService.getVersion();
		} catch (IOException e) {
			log.warn(e.getMessage(), e);
			return null;
		}
	}
	
	public void updateConfigurationVersion() {
		try {
			String previous = this.configurationVersion;
			this.configurationVersion = endpointConfigurationService.getVersion();
			log.info("Updated configuration version: {} -> {}", previous,
					this.configurationVersion);
		} catch (IOException e) {
			log.error("Unable to update plugin configuration version", e);
		}
	}

}
