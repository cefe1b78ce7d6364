/*
 * Stand-in for the cloud automation server's SDK service RelyingPartyService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.authentication.rest.stubs.RelyingParty;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class RelyingPartyService extends RestServiceSupport {

	public RelyingPartyService(RestClient client) {
		super(client);
	}

	public Object register(String tenant, RelyingParty relyingParty) {
		return call("register(tenant,relyingParty)", new ParameterizedTypeReference<Object>() {}, tenant, relyingParty);
	}
}
