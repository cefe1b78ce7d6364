/*
 * Wraps the SDK RoleService so role and permission operations can be called through this object.
 * Each annotated method passes its arguments unchanged to the matching RoleService call and
 * returns that result directly, with no checks, caching or conversion here. The only own state is
 * the RoleService built in setCAFERestClient from the client of the given CAFERestClient. That
 * setter must therefore run before any other method: until then the field is null and every call
 * throws a NullPointerException. Calling the setter again replaces the service, so later calls go
 * through the newer client.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.RoleService;
import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.Role;
import com.vmware.vcac.authorization.rest.stubs.RoleExtension;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationRoleService extends BaseService {
    /**
     * Null until setCAFERestClient runs. Each instance holds its own RoleService, built from the
     * client passed in most recently.
     */
    private RoleService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The base call runs first, so getHostId and getRestClient describe the same
        // CAFERestClient whose client the RoleService below is built on.
        super.setCAFERestClient(restClient);

        _service = new RoleService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.addPermission(String roleId, String permissionId).")
    public void addPermission(String roleId, String permissionId) {
        // addPermission and removePermission form a pair on the same role id and permission id.
        // Whether adding an existing permission or removing a missing one fails is left to
        // RoleService.
        _service.addPermission(roleId, permissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.createOrUpdateRole(Role role).")
    public void createOrUpdateRole(Role role) {
        _service.createOrUpdateRole(role);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getAdminPermissions(String roleId).")
    public Collection<Permission> getAdminPermissions(String roleId) {
        return _service.getAdminPermissions(roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getAssignedPermissions(String roleId).")
    public Collection<Permission> getAssignedPermissions(String roleId) {
        return _service.getAssignedPermissions(roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getPermissions(String roleId).")
    public Collection<Permission> getPermissions(String roleId) {
        return _service.getPermissions(roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getRoleExtensions(String roleId).")
    public Collection<RoleExtension> getRoleExtensions(String roleId) {
        return _service.getRoleExtensions(roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getRole(String roleId).")
    public Role getRole(String roleId) {
        return _service.getRole(roleId);
    }

    /**
     * Named apart from getRole because both map to overloads of RoleService.getRole. This name
     * selects the URI form instead of a role id.
     */
    @VsoMethod(description = "This method invokes the SDK method RoleService.getRole(URI uri).")
    public Role getRoleByUri(URI uri) {
        return _service.getRole(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getRolesAssignable(Pageable page).")
    public PagedResources<Role> getRolesAssignable(Pageable page) {
        // Page number, size and sort come only from the Pageable. The result is returned in the
        // PagedResources form that RoleService produces.
        return _service.getRolesAssignable(page);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.getRoles(Pageable page).")
    public PagedResources<Role> getRoles(Pageable page) {
        return _service.getRoles(page);
    }

    @VsoMethod(description = "This method invokes the SDK method RoleService.removePermission(String roleId, String permissionId).")
    public void removePermission(String roleId, String permissionId) {
        _service.removePermission(roleId, permissionId);
    }

}
