/*
 * Stand-in for the cloud automation server's SDK service ScopeTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.ScopeType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ScopeTypeService extends RestServiceSupport {

	public ScopeTypeService(RestClient client) {
		super(client);
	}

	public void addAdminPermission(String scopeTypeId, String adminPermissionId) {
		call("addAdminPermission(scopeTypeId,adminPermissionId)", null, scopeTypeId, adminPermissionId);
	}

	public void createOrUpdateScopeType(ScopeType type) {
		call("createOrUpdateScopeType(type)", null, type);
	}

	public Collection<Permission> getAdminPermissions(String scopeTypeId) {
		return call("getAdminPermissions(scopeTypeId)", new ParameterizedTypeReference<Collection<Permission>>() {}, scopeTypeId);
	}

	public ScopeType getScopeType(String scopeTypeId) {
		return call("getScopeType(scopeTypeId)", new ParameterizedTypeReference<ScopeType>() {}, scopeTypeId);
	}

	public ScopeType getScopeType(URI uri) {
		return call("getScopeType(uri)", new ParameterizedTypeReference<ScopeType>() {}, uri);
	}

	public PagedResources<ScopeType> getScopeTypesAssignable(Pageable page) {
		return call("getScopeTypesAssignable(page)", new ParameterizedTypeReference<PagedResources<ScopeType>>() {}, page);
	}

	public PagedResources<ScopeType> getScopeTypes(Pageable page) {
		return call("getScopeTypes(page)", new ParameterizedTypeReference<PagedResources<ScopeType>>() {}, page);
	}

	public void removeAdminPermission(String scopeTypeId, String adminPermissionId) {
		call("removeAdminPermission(scopeTypeId,adminPermissionId)", null, scopeTypeId, adminPermissionId);
	}
}
