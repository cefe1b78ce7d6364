/*
 * Stand-in for the cloud automation server's SDK service PrincipalService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import java.util.Set;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.PrincipalExtension;
import com.vmware.vcac.authorization.rest.stubs.Role;
import com.vmware.vcac.authorization.rest.stubs.RoleType;
import com.vmware.vcac.authorization.rest.stubs.Scope;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class PrincipalService extends RestServiceSupport {

	public PrincipalService(RestClient client) {
		super(client);
	}

	public void addRole(String tenant, String principalId, String roleId) {
		call("addRole(tenant,principalId,roleId)", null, tenant, principalId, roleId);
	}

	public void addScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId) {
		call("addScopeRole(tenant,principalId,scopeId,scopeRoleId)", null, tenant, principalId, scopeId, scopeRoleId);
	}

	public void addScopeRoles(String tenant, String principalId, String scopeId, Set<String> scopeRoles) {
		call("addScopeRoles(tenant,principalId,scopeId,scopeRoles)", null, tenant, principalId, scopeId, scopeRoles);
	}

	public void createOrUpdatePrincipalExtension(String tenant, PrincipalExtension principal) {
		call("createOrUpdatePrincipalExtension(tenant,principal)", null, tenant, principal);
	}

	public void deletePrincipalExtension(String tenant, String principalId) {
		call("deletePrincipalExtension(tenant,principalId)", null, tenant, principalId);
	}

	public void deletePrincipalExtensions(String tenant, Pageable page) {
		call("deletePrincipalExtensions(tenant,page)", null, tenant, page);
	}

	public PagedResources<Permission> getPermissions(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page) {
		return call("getPermissions(tenant,principalId,type,scopeType,scopeId,page)", new ParameterizedTypeReference<PagedResources<Permission>>() {}, tenant, principalId, type, scopeType, scopeId, page);
	}

	public PrincipalExtension getPrincipalExtension(String tenant, String principalId) {
		return call("getPrincipalExtension(tenant,principalId)", new ParameterizedTypeReference<PrincipalExtension>() {}, tenant, principalId);
	}

	public PrincipalExtension getPrincipalExtension(URI uri) {
		return call("getPrincipalExtension(uri)", new ParameterizedTypeReference<PrincipalExtension>() {}, uri);
	}

	public PagedResources<PrincipalExtension> getPrincipalExtensions(String tenant, Pageable page) {
		return call("getPrincipalExtensions(tenant,page)", new ParameterizedTypeReference<PagedResources<PrincipalExtension>>() {}, tenant, page);
	}

	public PagedResources<PrincipalExtension> getPrincipalExtensionsWithRole(String tenant, String role, Pageable page) {
		return call("getPrincipalExtensionsWithRole(tenant,role,page)", new ParameterizedTypeReference<PagedResources<PrincipalExtension>>() {}, tenant, role, page);
	}

	public PagedResources<PrincipalExtension> getPrincipalExtensionsWithRoles(String tenant, Pageable page) {
		return call("getPrincipalExtensionsWithRoles(tenant,page)", new ParameterizedTypeReference<PagedResources<PrincipalExtension>>() {}, tenant, page);
	}

	public PagedResources<Role> getRoles(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page) {
		return call("getRoles(tenant,principalId,type,scopeType,scopeId,page)", new ParameterizedTypeReference<PagedResources<Role>>() {}, tenant, principalId, type, scopeType, scopeId, page);
	}

	public Scope getScope(String tenant, String principalId, String scopeId) {
		return call("getScope(tenant,principalId,scopeId)", new ParameterizedTypeReference<Scope>() {}, tenant, principalId, scopeId);
	}

	public PagedResources<Scope> getScopes(String tenant, String role, Pageable page) {
		return call("getScopes(tenant,role,page)", new ParameterizedTypeReference<PagedResources<Scope>>() {}, tenant, role, page);
	}

	public void removeRole(String tenant, String principalId, String roleId) {
		call("removeRole(tenant,principalId,roleId)", null, tenant, principalId, roleId);
	}

	public void removeScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId) {
		call("removeScopeRole(tenant,principalId,scopeId,scopeRoleId)", null, tenant, principalId, scopeId, scopeRoleId);
	}

	public void setRoles(String tenant, String principalId, Set<String> roles) {
		call("setRoles(tenant,principalId,roles)", null, tenant, principalId, roles);
	}

	public void setScopeRoles(String tenant, String principalId, String scopeId, Set<String> scopeRoles) {
		call("setScopeRoles(tenant,principalId,scopeId,scopeRoles)", null, tenant, principalId, scopeId, scopeRoles);
	}
}
