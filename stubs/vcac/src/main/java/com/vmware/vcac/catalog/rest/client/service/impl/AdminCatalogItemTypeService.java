/*
 * Stand-in for the cloud automation server's SDK service AdminCatalogItemTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogItemType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class AdminCatalogItemTypeService extends RestServiceSupport {

	public AdminCatalogItemTypeService(RestClient client) {
		super(client);
	}

	public Collection<CatalogItemType> getCatalogItemTypes(Pageable pageable) {
		return call("getCatalogItemTypes(pageable)", new ParameterizedTypeReference<Collection<CatalogItemType>>() {}, pageable);
	}
}
