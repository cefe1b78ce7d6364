/*
 * Wraps the SDK ScopeTypeService so scope types and their admin permissions can be managed through
 * this object. Each method forwards its arguments unchanged and returns the ScopeTypeService
 * result as is. The service is created in setCAFERestClient from the given client, so that setter
 * must run before any other call. Before then the field is null and calls throw a
 * NullPointerException.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.ScopeTypeService;
import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.ScopeType;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationScopeTypeService extends BaseService {
    /**
     * Replaced on every setCAFERestClient call, so all methods use the client from the most recent
     * call.
     */
    private ScopeTypeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        // Built from the same CAFERestClient whose host id and client wrapper the base class has
        // just stored.
        _service = new ScopeTypeService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.addAdminPermission(String scopeTypeId, String adminPermissionId).")
    public void addAdminPermission(String scopeTypeId, String adminPermissionId) {
        // addAdminPermission and removeAdminPermission act on the same scope type id and
        // permission id pair. getAdminPermissions reads back the current set.
        _service.addAdminPermission(scopeTypeId, adminPermissionId);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.createOrUpdateScopeType(ScopeType type).")
    public void createOrUpdateScopeType(ScopeType type) {
        _service.createOrUpdateScopeType(type);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.getAdminPermissions(String scopeTypeId).")
    public Collection<Permission> getAdminPermissions(String scopeTypeId) {
        return _service.getAdminPermissions(scopeTypeId);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.getScopeType(String scopeTypeId).")
    public ScopeType getScopeType(String scopeTypeId) {
        return _service.getScopeType(scopeTypeId);
    }

    /**
     * Separate name because ScopeTypeService.getScopeType is overloaded for an id string and a
     * URI. This method always takes the URI form.
     */
    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.getScopeType(URI uri).")
    public ScopeType getScopeTypeByUri(URI uri) {
        return _service.getScopeType(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.getScopeTypesAssignable(Pageable page).")
    public PagedResources<ScopeType> getScopeTypesAssignable(Pageable page) {
        // The assignable listing and the full listing both take a Pageable. Which scope types
        // count as assignable is decided by ScopeTypeService, not here.
        return _service.getScopeTypesAssignable(page);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.getScopeTypes(Pageable page).")
    public PagedResources<ScopeType> getScopeTypes(Pageable page) {
        return _service.getScopeTypes(page);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeTypeService.removeAdminPermission(String scopeTypeId, String adminPermissionId).")
    public void removeAdminPermission(String scopeTypeId, String adminPermissionId) {
        _service.removeAdminPermission(scopeTypeId, adminPermissionId);
    }

}
