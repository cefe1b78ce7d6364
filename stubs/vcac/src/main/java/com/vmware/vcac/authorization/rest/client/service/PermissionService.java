/*
 * Stand-in for the cloud automation server's SDK service PermissionService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authorization.rest.client.service;

import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class PermissionService extends RestServiceSupport {

	public PermissionService(RestClient client) {
		super(client);
	}

	public void addAdminPermission(String permissionId, String adminPermissionId) {
		call("addAdminPermission(permissionId,adminPermissionId)", null, permissionId, adminPermissionId);
	}

	public void createOrUpdatePermission(Permission permission) {
		call("createOrUpdatePermission(permission)", null, permission);
	}

	public Collection<Permission> getAdminPermissions(String permissionId) {
		return call("getAdminPermissions(permissionId)", new ParameterizedTypeReference<Collection<Permission>>() {}, permissionId);
	}

	public Permission getPermission(String permissionId) {
		return call("getPermission(permissionId)", new ParameterizedTypeReference<Permission>() {}, permissionId);
	}

	public Permission getPermission(URI uri) {
		return call("getPermission(uri)", new ParameterizedTypeReference<Permission>() {}, uri);
	}

	public PagedResources<Permission> getPermissions(Pageable page) {
		return call("getPermissions(page)", new ParameterizedTypeReference<PagedResources<Permission>>() {}, page);
	}

	public void removeAdminPermissionFromPermission(String permissionId, String adminPermissionId) {
		call("removeAdminPermissionFromPermission(permissionId,adminPermissionId)", null, permissionId, adminPermissionId);
	}
}
