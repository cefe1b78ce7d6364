/*
 * Stand-in for the cloud automation server's SDK service ServiceAdminService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ServiceAdminService extends RestServiceSupport {

	public ServiceAdminService(RestClient client) {
		super(client);
	}

	public Service createService(Service service) {
		return call("createService(service)", new ParameterizedTypeReference<Service>() {}, service);
	}

	public PagedResources<CatalogItem> getCatalogItemsForService(String serviceId, Pageable pageable) {
		return call("getCatalogItemsForService(serviceId,pageable)", new ParameterizedTypeReference<PagedResources<CatalogItem>>() {}, serviceId, pageable);
	}

	public Service getService(String serviceId) {
		return call("getService(serviceId)", new ParameterizedTypeReference<Service>() {}, serviceId);
	}

	public PagedResources<Service> getServices(Pageable pageable) {
		return call("getServices(pageable)", new ParameterizedTypeReference<PagedResources<Service>>() {}, pageable);
	}

	public void updateService(Service service) {
		call("updateService(service)", null, service);
	}
}
