/*
 * Stand-in for the cloud automation server's SDK service ConsumerServiceService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import java.util.UUID;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ConsumerServiceService extends RestServiceSupport {

	public ConsumerServiceService(RestClient client) {
		super(client);
	}

	public Service getServiceById(UUID serviceId) {
		return call("getServiceById(serviceId)", new ParameterizedTypeReference<Service>() {}, serviceId);
	}

	public byte[] getServiceIcon(UUID serviceId) {
		return call("getServiceIcon(serviceId)", new ParameterizedTypeReference<byte[]>() {}, serviceId);
	}

	public Collection<Service> getServices(Pageable pageable) {
		return call("getServices(pageable)", new ParameterizedTypeReference<Collection<Service>>() {}, pageable);
	}
}
