/*
 * Stand-in for the cloud automation server's SDK service RoleService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.Role;
import com.vmware.vcac.authorization.rest.stubs.RoleExtension;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class RoleService extends RestServiceSupport {

	public RoleService(RestClient client) {
		super(client);
	}

	public void addPermission(String roleId, String permissionId) {
		call("addPermission(roleId,permissionId)", null, roleId, permissionId);
	}

	public void createOrUpdateRole(Role role) {
		call("createOrUpdateRole(role)", null, role);
	}

	public Collection<Permission> getAdminPermissions(String roleId) {
		return call("getAdminPermissions(roleId)", new ParameterizedTypeReference<Collection<Permission>>() {}, roleId);
	}

	public Collection<Permission> getAssignedPermissions(String roleId) {
		return call("getAssignedPermissions(roleId)", new ParameterizedTypeReference<Collection<Permission>>() {}, roleId);
	}

	public Collection<Permission> getPermissions(String roleId) {
		return call("getPermissions(roleId)", new ParameterizedTypeReference<Collection<Permission>>() {}, roleId);
	}

	public Collection<RoleExtension> getRoleExtensions(String roleId) {
		return call("getRoleExtensions(roleId)", new ParameterizedTypeReference<Collection<RoleExtension>>() {}, roleId);
	}

	public Role getRole(String roleId) {
		return call("getRole(roleId)", new ParameterizedTypeReference<Role>() {}, roleId);
	}

	public Role getRole(URI uri) {
		return call("getRole(uri)", new ParameterizedTypeReference<Role>() {}, uri);
	}

	public PagedResources<Role> getRolesAssignable(Pageable page) {
		return call("getRolesAssignable(page)", new ParameterizedTypeReference<PagedResources<Role>>() {}, page);
	}

	public PagedResources<Role> getRoles(Pageable page) {
		return call("getRoles(page)", new ParameterizedTypeReference<PagedResources<Role>>() {}, page);
	}

	public void removePermission(String roleId, String permissionId) {
		call("removePermission(roleId,permissionId)", null, roleId, permissionId);
	}
}
