/*
 * Stand-in for the cloud automation server's SDK service InteractionWorkItemService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.InteractionWorkItem;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class InteractionWorkItemService extends RestServiceSupport {

	public InteractionWorkItemService(RestClient client) {
		super(client);
	}

	public void createWorkItem(InteractionWorkItem interactionWorkItem) {
		call("createWorkItem(interactionWorkItem)", null, interactionWorkItem);
	}
}
