/*
 * Exposes the role-extension calls of the authorization REST client's RoleExtensionService as
 * plugin methods. setCAFERestClient must be called before anything else, because it creates
 * _service from the client's getClient(); until then every method hits a null _service. Each
 * method forwards its arguments unchanged. Results keep the SDK's own types: a Collection for
 * getPermissions and PagedResources for getRoleExtensions, neither converted by setToList.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.RoleExtensionService;
import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.RoleExtension;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationRoleExtensionService extends BaseService {
    /**
     * SDK client for role-extension calls; null before setCAFERestClient and replaced on every
     * later call.
     */
    private RoleExtensionService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Created after the base setter has run, so both use the same client.
        _service = new RoleExtensionService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.addPermission(String roleExtensionId, String permissionId).")
    public void addPermission(String roleExtensionId, String permissionId) {
        // The role extension id comes first and the permission id second; removePermission uses
        // the same order.
        _service.addPermission(roleExtensionId, permissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.createOrUpdateRoleExtension(RoleExtension roleExtension).")
    public void createOrUpdateRoleExtension(RoleExtension roleExtension) {
        _service.createOrUpdateRoleExtension(roleExtension);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.getPermissions(String roleExtensionId).")
    public Collection<Permission> getPermissions(String roleExtensionId) {
        // Returns the SDK's Collection directly; callers should not assume a List.
        return _service.getPermissions(roleExtensionId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.getRoleExtension(String roleExtensionId).")
    public RoleExtension getRoleExtension(String roleExtensionId) {
        // Looks up by id; getRoleExtensionByUri below uses the URI overload.
        return _service.getRoleExtension(roleExtensionId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.getRoleExtension(URI uri).")
    public RoleExtension getRoleExtensionByUri(URI uri) {
        // URI overload of getRoleExtension, under its own method name.
        return _service.getRoleExtension(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.getRoleExtensions(Pageable page).")
    public PagedResources<RoleExtension> getRoleExtensions(Pageable page) {
        // The page request goes through untouched and the PagedResources comes back unconverted.
        return _service.getRoleExtensions(page);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleExtensionService.removePermission(String roleExtensionId, String permissionId).")
    public void removePermission(String roleExtensionId, String permissionId) {
        // Reverses addPermission with the same argument order.
        _service.removePermission(roleExtensionId, permissionId);
    }
}
