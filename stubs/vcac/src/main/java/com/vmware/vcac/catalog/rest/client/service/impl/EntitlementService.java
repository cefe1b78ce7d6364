/*
 * Stand-in for the cloud automation server's SDK service EntitlementService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.platform.content.literals.MultipleLiteral;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.Collection;
import java.util.UUID;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class EntitlementService extends RestServiceSupport {

	public EntitlementService(RestClient client) {
		super(client);
	}

	public URI create(Entitlement entitlement) {
		return call("create(entitlement)", new ParameterizedTypeReference<URI>() {}, entitlement);
	}

	public Collection<Entitlement> get(String tenantId, Pageable pageable) {
		return call("get(tenantId,pageable)", new ParameterizedTypeReference<Collection<Entitlement>>() {}, tenantId, pageable);
	}

	public Entitlement get(UUID entitlementId) {
		return call("get(entitlementId)", new ParameterizedTypeReference<Entitlement>() {}, entitlementId);
	}

	public void setOrder(String subtenantId, MultipleLiteral entitlementIds) {
		call("setOrder(subtenantId,entitlementIds)", null, subtenantId, entitlementIds);
	}

	public void update(Entitlement entitlement) {
		call("update(entitlement)", null, entitlement);
	}
}
