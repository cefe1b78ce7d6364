/*
 * Stand-in for the cloud automation server's SDK service RoleExtensionService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.RoleExtension;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class RoleExtensionService extends RestServiceSupport {

	public RoleExtensionService(RestClient client) {
		super(client);
	}

	public void addPermission(String roleExtensionId, String permissionId) {
		call("addPermission(roleExtensionId,permissionId)", null, roleExtensionId, permissionId);
	}

	public void createOrUpdateRoleExtension(RoleExtension roleExtension) {
		call("createOrUpdateRoleExtension(roleExtension)", null, roleExtension);
	}

	public Collection<Permission> getPermissions(String roleExtensionId) {
		return call("getPermissions(roleExtensionId)", new ParameterizedTypeReference<Collection<Permission>>() {}, roleExtensionId);
	}

	public RoleExtension getRoleExtension(String roleExtensionId) {
		return call("getRoleExtension(roleExtensionId)", new ParameterizedTypeReference<RoleExtension>() {}, roleExtensionId);
	}

	public RoleExtension getRoleExtension(URI uri) {
		return call("getRoleExtension(uri)", new ParameterizedTypeReference<RoleExtension>() {}, uri);
	}

	public PagedResources<RoleExtension> getRoleExtensions(Pageable page) {
		return call("getRoleExtensions(page)", new ParameterizedTypeReference<PagedResources<RoleExtension>>() {}, page);
	}

	public void removePermission(String roleExtensionId, String permissionId) {
		call("removePermission(roleExtensionId,permissionId)", null, roleExtensionId, permissionId);
	}
}
