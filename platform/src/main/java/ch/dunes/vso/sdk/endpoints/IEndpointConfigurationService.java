/*
 * Creates, reads, saves and deletes one plug-in's endpoint configurations by id, and every call
 * can fail with an IOException.
 */
package ch.dunes.vso.sdk.endpoints;

import java.io.IOException;
import java.util.Collection;

/**
 * Stores the endpoint configurations of one plug-in.
 */
public interface IEndpointConfigurationService {
	String getVersion() throws IOException;

	/**
	 * Creates a configuration without choosing an id; the overload below takes one.
	 */
	IEndpointConfiguration newEndpointConfiguration() throws IOException;

	IEndpointConfiguration newEndpointConfiguration(String id) throws IOException;

	IEndpointConfiguration getEndpointConfiguration(String id) throws IOException;

	String saveEndpointConfiguration(IEndpointConfiguration configuration) throws IOException;

	void deleteEndpointConfiguration(String id) throws IOException;

	Collection<IEndpointConfiguration> getEndpointConfigurations() throws IOException;

	/**
	 * Returns the matching service for another plug-in, named by pluginName.
	 */
	IEndpointConfigurationService getEndpointConfigurationServiceForPlugin(String pluginName) throws IOException;
}
