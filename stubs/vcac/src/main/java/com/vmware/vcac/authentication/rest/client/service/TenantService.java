/*
 * Stand-in for the cloud automation server's SDK service TenantService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import com.vmware.vcac.authentication.rest.stubs.Tenant;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.List;
import java.util.Set;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class TenantService extends RestServiceSupport {

	public TenantService(RestClient client) {
		super(client);
	}

	public void deleteTenant(String tenant) {
		call("deleteTenant(tenant)", null, tenant);
	}

	public Tenant getTenant(String tenant) {
		return call("getTenant(tenant)", new ParameterizedTypeReference<Tenant>() {}, tenant);
	}

	public Tenant getTenant(URI uri) {
		return call("getTenant(uri)", new ParameterizedTypeReference<Tenant>() {}, uri);
	}

	public Set<Tenant> getTenants(Pageable pageable) {
		return call("getTenants(pageable)", new ParameterizedTypeReference<Set<Tenant>>() {}, pageable);
	}

	public void updateOrCreateTenant(Tenant tenant) {
		call("updateOrCreateTenant(tenant)", null, tenant);
	}
}
