/*
 * Stand-in for the cloud automation server's SDK service CatalogItemService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ProviderCatalogItem;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class CatalogItemService extends RestServiceSupport {

	public CatalogItemService(RestClient client) {
		super(client);
	}

	public void createOrUpdateCatalogItem(String providerId, ProviderCatalogItem catalogItem) {
		call("createOrUpdateCatalogItem(providerId,catalogItem)", null, providerId, catalogItem);
	}

	public void deleteCatalogItem(String id, String providerId) {
		call("deleteCatalogItem(id,providerId)", null, id, providerId);
	}

	public ProviderCatalogItem getCatalogItem(String id, String providerId) {
		return call("getCatalogItem(id,providerId)", new ParameterizedTypeReference<ProviderCatalogItem>() {}, id, providerId);
	}
}
