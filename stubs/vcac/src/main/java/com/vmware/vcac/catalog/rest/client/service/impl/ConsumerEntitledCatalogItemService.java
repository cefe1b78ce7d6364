/*
 * Stand-in for the cloud automation server's SDK service ConsumerEntitledCatalogItemService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.util.UUID;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ConsumerEntitledCatalogItemService extends RestServiceSupport {

	public ConsumerEntitledCatalogItemService(RestClient client) {
		super(client);
	}

	public ConsumerEntitledCatalogItem getEntitledCatalogItem(UUID catalogItemId) {
		return call("getEntitledCatalogItem(catalogItemId)", new ParameterizedTypeReference<ConsumerEntitledCatalogItem>() {}, catalogItemId);
	}

	public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable) {
		return call("getEntitledCatalogItems(pageable)", new ParameterizedTypeReference<PagedResources<ConsumerEntitledCatalogItem>>() {}, pageable);
	}

	public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable, String serviceId) {
		return call("getEntitledCatalogItems(pageable,serviceId)", new ParameterizedTypeReference<PagedResources<ConsumerEntitledCatalogItem>>() {}, pageable, serviceId);
	}

	public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable, String serviceId, String onBehalfOf) {
		return call("getEntitledCatalogItems(pageable,serviceId,onBehalfOf)", new ParameterizedTypeReference<PagedResources<ConsumerEntitledCatalogItem>>() {}, pageable, serviceId, onBehalfOf);
	}
}
