/*
 * Stand-in for the cloud automation server's SDK service VcoImportService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.io.Resource;

public class VcoImportService extends RestServiceSupport {

	public VcoImportService(RestClient client) {
		super(client);
	}

	public String importResource(Resource resource) {
		return call("importResource(resource)", new ParameterizedTypeReference<String>() {}, resource);
	}
}
