/*
 * Exposes the principal calls of the authorization REST client's PrincipalService as plugin
 * methods: roles, scope roles, principal extensions, permissions and scopes. setCAFERestClient has
 * to be called first. It builds _service from the client's getClient(), and every other method
 * dereferences _service, so earlier calls throw NullPointerException. Role-id arguments arrive as
 * a List and go through the inherited nativeArrayToSet before the SDK call, because the SDK
 * signatures in the descriptions take a Set. Paged lookups return the SDK's PagedResources
 * directly, and single results and void calls pass straight through.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.PrincipalService;
import com.vmware.vcac.authorization.rest.stubs.Permission;
import com.vmware.vcac.authorization.rest.stubs.PrincipalExtension;
import com.vmware.vcac.authorization.rest.stubs.Role;
import com.vmware.vcac.authorization.rest.stubs.RoleType;
import com.vmware.vcac.authorization.rest.stubs.Scope;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.List;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationPrincipalService extends BaseService {
    /**
     * SDK client shared by all methods here; null until setCAFERestClient runs, and replaced by a
     * new instance on each later call.
     */
    private PrincipalService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Built only after super.setCAFERestClient returns, from the same client passed in.
        _service = new PrincipalService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.addRole(String tenant, String principalId, String roleId).")
    public void addRole(String tenant, String principalId, String roleId) {
        // Adds one role id; addScopeRole below does the same within a scope.
        _service.addRole(tenant, principalId, roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.addScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId).")
    public void addScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId) {
        // Adds a single scope role; addScopeRoles takes several at once.
        _service.addScopeRole(tenant, principalId, scopeId, scopeRoleId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.addScopeRoles(String tenant, String principalId, String scopeId, Set<String> scopeRoles).")
    public void addScopeRoles(String tenant, String principalId, String scopeId, List<String>  scopeRoles) {
        // The scopeRoles List is converted by nativeArrayToSet into the collection the SDK
        // expects; the other three arguments go through as given.
        _service.addScopeRoles(tenant, principalId, scopeId, nativeArrayToSet(scopeRoles));
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.createOrUpdatePrincipalExtension(String tenant, PrincipalExtension principal).")
    public void createOrUpdatePrincipalExtension(String tenant, PrincipalExtension principal) {
        // The tenant and the PrincipalExtension object go to the SDK unchanged; there is no return
        // value.
        _service.createOrUpdatePrincipalExtension(tenant, principal);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.deletePrincipalExtension(String tenant, String principalId).")
    public void deletePrincipalExtension(String tenant, String principalId) {
        _service.deletePrincipalExtension(tenant, principalId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.deletePrincipalExtensions(String tenant, Pageable page).")
    public void deletePrincipalExtensions(String tenant, Pageable page) {
        // Takes a Pageable even though it deletes, and passes it to the SDK unchanged, so the
        // paging request is part of what this call sends.
        _service.deletePrincipalExtensions(tenant, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPermissions(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page).")
    public PagedResources<Permission> getPermissions(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page) {
        // Five filters plus paging go to the SDK unchanged; the result stays a PagedResources, not
        // a List.
        return _service.getPermissions(tenant, principalId, type, scopeType, scopeId, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPrincipalExtension(String tenant, String principalId).")
    public PrincipalExtension getPrincipalExtension(String tenant, String principalId) {
        // Looks up by tenant and principal id; the URI form follows.
        return _service.getPrincipalExtension(tenant, principalId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPrincipalExtension(URI uri).")
    public PrincipalExtension getPrincipalExtensionByUri(URI uri) {
        // URI overload of getPrincipalExtension, under its own name.
        return _service.getPrincipalExtension(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPrincipalExtensions(String tenant, Pageable page).")
    public PagedResources<PrincipalExtension> getPrincipalExtensions(String tenant, Pageable page) {
        // Returns the SDK's page wrapper as is.
        return _service.getPrincipalExtensions(tenant, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPrincipalExtensionsWithRole(String tenant, String role, Pageable page).")
    public PagedResources<PrincipalExtension> getPrincipalExtensionsWithRole(String tenant, String role, Pageable page) {
        // Adds a role filter to getPrincipalExtensions; the page comes back unconverted.
        return _service.getPrincipalExtensionsWithRole(tenant, role, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getPrincipalExtensionsWithRoles(String tenant, Pageable page).")
    public PagedResources<PrincipalExtension> getPrincipalExtensionsWithRoles(String tenant, Pageable page) {
        // Takes only tenant and paging, like getPrincipalExtensions, but calls a different SDK
        // method.
        return _service.getPrincipalExtensionsWithRoles(tenant, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getRoles(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page).")
    public PagedResources<Role> getRoles(String tenant, String principalId, RoleType type, String scopeType, String scopeId, Pageable page) {
        // Same filters as getPermissions above, but returns roles; the PagedResources is passed
        // through unchanged.
        return _service.getRoles(tenant, principalId, type, scopeType, scopeId, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getScope(String tenant, String principalId, String scopeId).")
    public Scope getScope(String tenant, String principalId, String scopeId) {
        // Three ids select one Scope, returned exactly as the SDK gives it.
        return _service.getScope(tenant, principalId, scopeId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.getScopes(String tenant, String role, Pageable page).")
    public PagedResources<Scope> getScopes(String tenant, String role, Pageable page) {
        // Filters scopes by role with paging; no conversion of the result.
        return _service.getScopes(tenant, role, page);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.removeRole(String tenant, String principalId, String roleId).")
    public void removeRole(String tenant, String principalId, String roleId) {
        // Reverses addRole with the same three arguments.
        _service.removeRole(tenant, principalId, roleId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.removeScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId).")
    public void removeScopeRole(String tenant, String principalId, String scopeId, String scopeRoleId) {
        // Reverses addScopeRole with the same four arguments.
        _service.removeScopeRole(tenant, principalId, scopeId, scopeRoleId);
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.setRoles(String tenant, String principalId, Set<String> roles).")
    public void setRoles(String tenant, String principalId, List<String> roles) {
        // The roles List goes through nativeArrayToSet before the SDK call.
        _service.setRoles(tenant, principalId, nativeArrayToSet(roles));
    }

    @VsoMethod(description = "This method invokes the SDK method PrincipalService.setScopeRoles(String tenant, String principalId, String scopeId, Set<String> scopeRoles).")
    public void setScopeRoles(String tenant, String principalId, String scopeId, List<String> scopeRoles) {
        // Same conversion as setRoles, applied within one scope.
        _service.setScopeRoles(tenant, principalId, scopeId, nativeArrayToSet(scopeRoles));
    }
}
