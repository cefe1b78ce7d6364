/*
 * Stand-in for the cloud automation server's SDK service AdminCatalogItemService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class AdminCatalogItemService extends RestServiceSupport {

	public AdminCatalogItemService(RestClient client) {
		super(client);
	}

	public CatalogItem getCatalogItem(String catalogItemId) {
		return call("getCatalogItem(catalogItemId)", new ParameterizedTypeReference<CatalogItem>() {}, catalogItemId);
	}

	public PagedResources<CatalogItem> getCatalogItemsNotAssociatedWithAnyService(Pageable pageable) {
		return call("getCatalogItemsNotAssociatedWithAnyService(pageable)", new ParameterizedTypeReference<PagedResources<CatalogItem>>() {}, pageable);
	}

	public PagedResources<CatalogItem> getCatalogItems(Pageable pageable) {
		return call("getCatalogItems(pageable)", new ParameterizedTypeReference<PagedResources<CatalogItem>>() {}, pageable);
	}

	public PagedResources<Entitlement> getEntitlementsForcatalogItem(String catalogItemId, Pageable pageable) {
		return call("getEntitlementsForcatalogItem(catalogItemId,pageable)", new ParameterizedTypeReference<PagedResources<Entitlement>>() {}, catalogItemId, pageable);
	}

	public void updateCatalogItem(CatalogItem catalogItem) {
		call("updateCatalogItem(catalogItem)", null, catalogItem);
	}
}
