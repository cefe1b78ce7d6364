/*
 * Stand-in for the cloud automation server's SDK service IdentityStoreClientServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service.impl;

import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class IdentityStoreClientServiceImpl extends RestServiceSupport {

	public IdentityStoreClientServiceImpl(RestClient client) {
		super(client);
	}

}
