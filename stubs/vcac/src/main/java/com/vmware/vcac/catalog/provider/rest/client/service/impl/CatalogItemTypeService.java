/*
 * Stand-in for the cloud automation server's SDK service CatalogItemTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogItemType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class CatalogItemTypeService extends RestServiceSupport {

	public CatalogItemTypeService(RestClient client) {
		super(client);
	}

	public CatalogItemType getCatalogItemType(String id) {
		return call("getCatalogItemType(id)", new ParameterizedTypeReference<CatalogItemType>() {}, id);
	}
}
