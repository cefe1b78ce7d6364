/*
 * Stand-in for the cloud automation server's SDK service ResourceActionService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ProviderResourceAction;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ResourceActionService extends RestServiceSupport {

	public ResourceActionService(RestClient client) {
		super(client);
	}

	public String createOrUpdateResourceAction(ProviderResourceAction action) {
		return call("createOrUpdateResourceAction(action)", new ParameterizedTypeReference<String>() {}, action);
	}

	public void deleteResourceAction(String actionId) {
		call("deleteResourceAction(actionId)", null, actionId);
	}

	public Collection<ProviderResourceAction> findResourceActions(Pageable pagingInfo) {
		return call("findResourceActions(pagingInfo)", new ParameterizedTypeReference<Collection<ProviderResourceAction>>() {}, pagingInfo);
	}

	public ProviderResourceAction getResourceAction(String actionId) {
		return call("getResourceAction(actionId)", new ParameterizedTypeReference<ProviderResourceAction>() {}, actionId);
	}
}
