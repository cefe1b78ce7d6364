/*
 * Stand-in for the cloud automation server's SDK service ResourceTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.ResourceType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ResourceTypeService extends RestServiceSupport {

	public ResourceTypeService(RestClient client) {
		super(client);
	}

	public void createOrUpdateResourceType(ResourceType resourceType) {
		call("createOrUpdateResourceType(resourceType)", null, resourceType);
	}

	public void deleteResourceType(String resourceTypeId) {
		call("deleteResourceType(resourceTypeId)", null, resourceTypeId);
	}

	public Collection<ResourceOperation> findApplicableResourceOperations(String resourceTypeId, Pageable pageable) {
		return call("findApplicableResourceOperations(resourceTypeId,pageable)", new ParameterizedTypeReference<Collection<ResourceOperation>>() {}, resourceTypeId, pageable);
	}

	public long getResourceCount(String resourceTypeId) {
		return call("getResourceCount(resourceTypeId)", new ParameterizedTypeReference<Long>() {}, resourceTypeId);
	}

	public ResourceType getResourceType(String resourceTypeId) {
		return call("getResourceType(resourceTypeId)", new ParameterizedTypeReference<ResourceType>() {}, resourceTypeId);
	}
}
