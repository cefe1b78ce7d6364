/*
 * Stand-in for the cloud automation server's SDK service ServiceService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.Collection;
import java.util.UUID;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ServiceService extends RestServiceSupport {

	public ServiceService(RestClient client) {
		super(client);
	}

	public void createOrUpdateService(Service service) {
		call("createOrUpdateService(service)", null, service);
	}

	public URI createService(Service service) {
		return call("createService(service)", new ParameterizedTypeReference<URI>() {}, service);
	}

	public Service getService(UUID serviceId) {
		return call("getService(serviceId)", new ParameterizedTypeReference<Service>() {}, serviceId);
	}

	public Collection<Service> getServices(Pageable pageable) {
		return call("getServices(pageable)", new ParameterizedTypeReference<Collection<Service>>() {}, pageable);
	}
}
