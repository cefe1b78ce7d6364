/*
 * Stand-in for the cloud automation server's SDK service ScopeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import com.vmware.vcac.authorization.rest.stubs.PrincipalRef;
import com.vmware.vcac.authorization.rest.stubs.Scope;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ScopeService extends RestServiceSupport {

	public ScopeService(RestClient client) {
		super(client);
	}

	public void createOrUpdateScope(String tenant, Scope scope) {
		call("createOrUpdateScope(tenant,scope)", null, tenant, scope);
	}

	public void deleteScope(String tenant, String scopeId) {
		call("deleteScope(tenant,scopeId)", null, tenant, scopeId);
	}

	public void deleteScopes(String tenant, Pageable page) {
		call("deleteScopes(tenant,page)", null, tenant, page);
	}

	public PagedResources<PrincipalRef> getPrincipals(String tenant, String scopeId, String roleId, String permissionId, Pageable page) {
		return call("getPrincipals(tenant,scopeId,roleId,permissionId,page)", new ParameterizedTypeReference<PagedResources<PrincipalRef>>() {}, tenant, scopeId, roleId, permissionId, page);
	}

	public Scope getScope(String tenant, String scopeId) {
		return call("getScope(tenant,scopeId)", new ParameterizedTypeReference<Scope>() {}, tenant, scopeId);
	}

	public Scope getScope(URI uri) {
		return call("getScope(uri)", new ParameterizedTypeReference<Scope>() {}, uri);
	}

	public PagedResources<Scope> getScopes(String tenant, Pageable page) {
		return call("getScopes(tenant,page)", new ParameterizedTypeReference<PagedResources<Scope>>() {}, tenant, page);
	}
}
