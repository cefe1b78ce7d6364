/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.core.componentregistry.rest.client;

import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.ConnectionConfiguration;
import com.vmware.vcac.platform.rest.client.HttpRestClient;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.service.config.ComponentRegistryConnectionInfoConsumerImpl;

/** Builds clients of the component registry and of the service endpoints it names. */
public class RestClientEndPointFactory {
	private final ComponentRegistryConnectionInfoConsumerImpl registry;

	public RestClientEndPointFactory(ComponentRegistryConnectionInfoConsumerImpl registry) {
		this.registry = registry;
	}

	public EndpointService getEndPointService(Authentication authentication) {
		return new EndpointService(new HttpRestClient(registry.getUrl(), authentication, new ConnectionConfiguration.Builder().build()));
	}

	public RestClient createRestClient(Authentication authentication, EndPoint endpoint, ConnectionConfiguration config) {
		return new HttpRestClient(endpoint.getUrl(), authentication, config);
	}
}
