/*
 * Stand-in for the cloud automation server's SDK service InventoryTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.InventoryType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.Resources;
import org.springframework.core.ParameterizedTypeReference;

public class InventoryTypeService extends RestServiceSupport {

	public InventoryTypeService(RestClient client) {
		super(client);
	}

	public Resources<InventoryType> getInventoryTypes() {
		return call("getInventoryTypes()", new ParameterizedTypeReference<Resources<InventoryType>>() {});
	}
}
