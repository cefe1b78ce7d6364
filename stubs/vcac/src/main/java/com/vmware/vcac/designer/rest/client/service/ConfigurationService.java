/*
 * Stand-in for the cloud automation server's SDK service ConfigurationService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.Configuration;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;

public class ConfigurationService extends RestServiceSupport {

	public ConfigurationService(RestClient client) {
		super(client);
	}

	public void createOrUpdateConfiguration(String tenantId, Configuration configuration) {
		call("createOrUpdateConfiguration(tenantId,configuration)", null, tenantId, configuration);
	}

	public Configuration getConfiguration(String tenantId, String configurationId) {
		return call("getConfiguration(tenantId,configurationId)", new ParameterizedTypeReference<Configuration>() {}, tenantId, configurationId);
	}

	public Collection<Configuration> getConfigurations(String tenantId) {
		return call("getConfigurations(tenantId)", new ParameterizedTypeReference<Collection<Configuration>>() {}, tenantId);
	}

	public void removeConfiguration(String tenantId, String configurationId) {
		call("removeConfiguration(tenantId,configurationId)", null, tenantId, configurationId);
	}
}
