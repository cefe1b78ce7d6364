/*
 * Wraps the SDK ScopeService for authorization scopes that are addressed by tenant. Every method
 * hands its arguments, tenant name included, straight to the ScopeService call of the same shape
 * and returns whatever that call returns. setCAFERestClient builds the service from the given
 * client and must be called first, because the field stays null until then.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authorization.rest.client.service.ScopeService;
import com.vmware.vcac.authorization.rest.stubs.PrincipalRef;
import com.vmware.vcac.authorization.rest.stubs.Scope;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationScopeService extends BaseService {
    private ScopeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        // The base setter runs first, so the recorded host id matches the client this ScopeService
        // uses.
        _service = new ScopeService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.createOrUpdateScope(String tenant, Scope scope).")
    public void createOrUpdateScope(String tenant, Scope scope) {
        _service.createOrUpdateScope(tenant, scope);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.deleteScope(String tenant, String scopeId).")
    public void deleteScope(String tenant, String scopeId) {
        _service.deleteScope(tenant, scopeId);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.deleteScopes(String tenant, Pageable page).")
    public void deleteScopes(String tenant, Pageable page) {
        // The scopes removed depend on the Pageable as ScopeService reads it. No filtering or
        // confirmation happens here.
        _service.deleteScopes(tenant, page);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.getPrincipals(String tenant, String scopeId, String roleId, String permissionId, Pageable page).")
    public PagedResources<PrincipalRef> getPrincipals(String tenant, String scopeId, String roleId, String permissionId, Pageable page) {
        // The scope, role and permission ids are forwarded in this order without null handling.
        // ScopeService decides how an absent id narrows the principal list.
        return _service.getPrincipals(tenant, scopeId, roleId, permissionId, page);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.getScope(String tenant, String scopeId).")
    public Scope getScope(String tenant, String scopeId) {
        return _service.getScope(tenant, scopeId);
    }

    /**
     * Named apart from getScope because both map to overloads of ScopeService.getScope. This one
     * resolves the scope from a URI, with no tenant argument.
     */
    @VsoMethod(description = "This method invokes the SDK method ScopeService.getScope(URI uri).")
    public Scope getScopeByUri(URI uri) {
        return _service.getScope(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method ScopeService.getScopes(String tenant, Pageable page).")
    public PagedResources<Scope> getScopes(String tenant, Pageable page) {
        return _service.getScopes(tenant, page);
    }

}
