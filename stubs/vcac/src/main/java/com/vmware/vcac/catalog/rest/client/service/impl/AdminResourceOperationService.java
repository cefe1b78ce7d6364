/*
 * Stand-in for the cloud automation server's SDK service AdminResourceOperationService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class AdminResourceOperationService extends RestServiceSupport {

	public AdminResourceOperationService(RestClient client) {
		super(client);
	}

	public Collection<ResourceOperation> findResourceOperations(Pageable pagingInfo) {
		return call("findResourceOperations(pagingInfo)", new ParameterizedTypeReference<Collection<ResourceOperation>>() {}, pagingInfo);
	}

	public ResourceOperation getResourceOperation(String operationId) {
		return call("getResourceOperation(operationId)", new ParameterizedTypeReference<ResourceOperation>() {}, operationId);
	}
}
