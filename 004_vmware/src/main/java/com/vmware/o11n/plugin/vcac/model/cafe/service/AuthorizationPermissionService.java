/*
 * Exposes the permission calls of the authorization REST client's PermissionService as plugin
 * methods. setCAFERestClient must run before any other method, because it creates _service from
 * the client and _service is null until then. Every method forwards its arguments unchanged.
 * Unlike the authentication wrappers, results here are not passed through setToList: collections
 * and PagedResources reach the caller in the type the SDK returns.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.PermissionService;
import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationPermissionService extends BaseService {
    /**
     * SDK client for permission calls. It is null until setCAFERestClient runs and is replaced on
     * each later call.
     */
    private PermissionService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Created after the base setter so both the base class and this service are bound to the
        // same client.
        _service = new PermissionService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.addAdminPermission(String permissionId, String adminPermissionId).")
    public void addAdminPermission(String permissionId, String adminPermissionId) {
        // Both ids are forwarded in the order given: the permission first, then the admin
        // permission being attached to it.
        _service.addAdminPermission(permissionId, adminPermissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.createOrUpdatePermission(Permission permission).")
    public void createOrUpdatePermission(Permission permission) {
        _service.createOrUpdatePermission(permission);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.getAdminPermissions(String permissionId).")
    public Collection<Permission> getAdminPermissions(String permissionId) {
        // The Collection from the SDK is returned as is, with no conversion to a List.
        return _service.getAdminPermissions(permissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.getPermission(String permissionId).")
    public Permission getPermission(String permissionId) {
        return _service.getPermission(permissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.getPermission(URI uri).")
    public Permission getPermissionByUri(URI uri) {
        // URI form of getPermission, under its own method name.
        return _service.getPermission(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.getPermissions(Pageable page).")
    public PagedResources<Permission> getPermissions(Pageable page) {
        // Returns the SDK's PagedResources unchanged, so the caller gets the page wrapper rather
        // than a plain List.
        return _service.getPermissions(page);
    }

    @VsoMethod(description = "This method invokes the SDK method PermissionService.removeAdminPermissionFromPermission(String permissionId, String adminPermissionId).")
    public void removeAdminPermissionFromPermission(String permissionId, String adminPermissionId) {
        // Reverses addAdminPermission with the same argument order.
        _service.removeAdminPermissionFromPermission(permissionId, adminPermissionId);
    }
}
