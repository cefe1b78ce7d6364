/*
 * Stand-in for the cloud automation server's SDK service AdminResourceTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ResourceType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class AdminResourceTypeService extends RestServiceSupport {

	public AdminResourceTypeService(RestClient client) {
		super(client);
	}

	public PagedResources<ResourceType> getResourceTypes(Pageable pageInfo) {
		return call("getResourceTypes(pageInfo)", new ParameterizedTypeReference<PagedResources<ResourceType>>() {}, pageInfo);
	}
}
