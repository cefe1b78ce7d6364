/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.core.componentregistry.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;

/** The component registry's endpoint service: 004 reads endpoints through its client. */
public class EndpointService {
	private final RestClient restClient;

	public EndpointService(RestClient restClient) {
		this.restClient = restClient;
	}

	public RestClient getRestClient() {
		return restClient;
	}
}
