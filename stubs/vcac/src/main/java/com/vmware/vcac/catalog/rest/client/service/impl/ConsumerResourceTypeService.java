/*
 * Stand-in for the cloud automation server's SDK service ConsumerResourceTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ResourceType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ConsumerResourceTypeService extends RestServiceSupport {

	public ConsumerResourceTypeService(RestClient client) {
		super(client);
	}

	public ResourceType getResourceType(String id) {
		return call("getResourceType(id)", new ParameterizedTypeReference<ResourceType>() {}, id);
	}

	public Collection<ResourceType> getResourceTypesList(Pageable pageable) {
		return call("getResourceTypesList(pageable)", new ParameterizedTypeReference<Collection<ResourceType>>() {}, pageable);
	}
}
