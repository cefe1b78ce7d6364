/*
 * Exposes the subtenant calls of the authentication REST client's SubtenantService as plugin
 * methods. setCAFERestClient must run first: it builds _service from the given client, and until
 * then _service is null, so every other method would throw NullPointerException. Each method
 * forwards its arguments to the SDK call of the same name. List arguments first pass through the
 * inherited nativeArrayToList. Collection results pass through the inherited setToList, so scripts
 * get the declared List. Single objects, URIs and void calls pass straight through.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.SubtenantService;
import com.vmware.vcac.authentication.rest.stubs.PrincipalData;
import com.vmware.vcac.authentication.rest.stubs.Subtenant;
import com.vmware.vcac.authentication.rest.stubs.SubtenantRole;

import java.net.URI;
import java.util.List;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationSubtenantService extends BaseService {
    /**
     * SDK client used by every method below. It is null until setCAFERestClient runs, and each
     * later call of that setter replaces it with a new instance bound to the new client.
     */
    private SubtenantService _service;

    /**
     * Calls the base setter first so BaseService still applies its own handling of the client,
     * then builds _service from restClient.getClient(). A null restClient therefore fails no later
     * than that getClient() call, and _service keeps its previous value.
     */
    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        _service = new SubtenantService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.addPrincipals(String tenantId, String subtenantId, String roleRef, List<PrincipalId> principals).")
    public URI addPrincipals(String tenantId, String subtenantId, String roleRef, List<com.vmware.vcac.platform.rest.data.PrincipalId>  principals) {
        // The principals list is converted by nativeArrayToList before the SDK sees it. The URI
        // returned is the SDK's own result, with no change here.
        return _service.addPrincipals(tenantId, subtenantId, roleRef, nativeArrayToList(principals));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.addRoles(String tenantId, String subtenantId, List<SubtenantRole> subtenantRoles).")
    public URI addRoles(String tenantId, String subtenantId, List<SubtenantRole>  subtenantRoles) {
        // Same pattern as addPrincipals: the role list goes through nativeArrayToList and the
        // SDK's URI is returned unchanged.
        return _service.addRoles(tenantId, subtenantId, nativeArrayToList(subtenantRoles));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.createSubtenant(String tenantId, Subtenant subtenant).")
    public Subtenant createSubtenant(String tenantId, Subtenant subtenant) {
        // The result is whatever Subtenant the SDK call returns, handed back without conversion;
        // no check is made here on tenantId or subtenant.
        return _service.createSubtenant(tenantId, subtenant);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.deleteSubtenantRolePrincipal(String tenantId, String subtenantId, String roleRef, String principalId).")
    public void deleteSubtenantRolePrincipal(String tenantId, String subtenantId, String roleRef, String principalId) {
        // Four identifiers pick out tenant, subtenant, role and principal; all go to the SDK as
        // given, with no null or empty checks in this class.
        _service.deleteSubtenantRolePrincipal(tenantId, subtenantId, roleRef, principalId);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.deleteSubtenantRole(String tenantId, String subtenantId, String roleRef).")
    public void deleteSubtenantRole(String tenantId, String subtenantId, String roleRef) {
        // Passes tenant, subtenant and role reference through unchanged; any failure comes from
        // the SDK call itself.
        _service.deleteSubtenantRole(tenantId, subtenantId, roleRef);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.deleteSubtenant(String tenantId, String subtenantId).")
    public void deleteSubtenant(String tenantId, String subtenantId) {
        // Only the two identifiers are forwarded; nothing is returned to the caller.
        _service.deleteSubtenant(tenantId, subtenantId);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.findSubtenantsByPrincipal(String tenantId, PrincipalId principalId, Pageable pageable).")
    public List<Subtenant> findSubtenantsByPrincipal(String tenantId, com.vmware.vcac.platform.rest.data.PrincipalId principalId, Pageable pageable) {
        // The page request in pageable goes to the SDK untouched, and the SDK's result is turned
        // into the declared List by setToList, so the list holds only what that page request
        // selected.
        return setToList(_service.findSubtenantsByPrincipal(tenantId, principalId, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getPrincipalsBySubtenantAndRole(String tenantId, String subtenantId, String criteria, String role, Pageable pageable).")
    public List<PrincipalData> getPrincipalsBySubtenantAndRole(String tenantId, String subtenantId, String criteria, String role, Pageable pageable) {
        // criteria and role are forwarded as plain strings alongside the paging request; the
        // result is converted by setToList like the other lookups.
        return setToList(_service.getPrincipalsBySubtenantAndRole(tenantId, subtenantId, criteria, role, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getPrincipalsBySubtenant(String tenantId, String subtenantId, String roleRef, Pageable pageable).")
    public List<PrincipalData> getPrincipalsBySubtenant(String tenantId, String subtenantId, String roleRef, Pageable pageable) {
        // Same shape as getPrincipalsBySubtenantAndRole but keyed by roleRef and without criteria;
        // setToList builds the returned List.
        return setToList(_service.getPrincipalsBySubtenant(tenantId, subtenantId, roleRef, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenantRolePrincipals(String tenantId, String subtenantId, String roleRef, Pageable pageable).")
    public List<PrincipalData> getSubtenantRolePrincipals(String tenantId, String subtenantId, String roleRef, Pageable pageable) {
        // Arguments match getPrincipalsBySubtenant but go to a different SDK call; the result is
        // again converted by setToList.
        return setToList(_service.getSubtenantRolePrincipals(tenantId, subtenantId, roleRef, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenantRolesByPrincipal(String tenantId, String subtenantId, PrincipalId principalId, Pageable pageable).")
    public List<SubtenantRole> getSubtenantRolesByPrincipal(String tenantId, String subtenantId, com.vmware.vcac.platform.rest.data.PrincipalId principalId, Pageable pageable) {
        // Takes a PrincipalId object rather than a string id; the SDK result is converted by
        // setToList.
        return setToList(_service.getSubtenantRolesByPrincipal(tenantId, subtenantId, principalId, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenantRoles(String tenantId, String subtenantId, Pageable pageable).")
    public List<SubtenantRole> getSubtenantRoles(String tenantId, String subtenantId, Pageable pageable) {
        // Lists roles for one subtenant, one page at a time, with setToList producing the List.
        return setToList(_service.getSubtenantRoles(tenantId, subtenantId, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenant(String tenantId, String subtenantId).")
    public Subtenant getSubtenant(String tenantId, String subtenantId) {
        // Looks up by tenant and subtenant ids; getSubtenantByUri below reaches the same SDK
        // method through its URI overload.
        return _service.getSubtenant(tenantId, subtenantId);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenant(URI uri).")
    public Subtenant getSubtenantByUri(URI uri) {
        // Uses the URI overload of getSubtenant; the separate method name keeps it apart from the
        // id-based getSubtenant above.
        return _service.getSubtenant(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenantsByUserAndRole(String tenantId, PrincipalId principalId, String roleRef, Pageable pageable).")
    public List<Subtenant> getSubtenantsByUserAndRole(String tenantId, com.vmware.vcac.platform.rest.data.PrincipalId  principalId, String roleRef, Pageable pageable) {
        // Combines a PrincipalId and a role reference with paging; the SDK result goes through
        // setToList.
        return setToList(_service.getSubtenantsByUserAndRole(tenantId, principalId, roleRef, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.getSubtenants(String tenantId, Pageable pageable).")
    public List<Subtenant> getSubtenants(String tenantId, Pageable pageable) {
        // Lists every subtenant of one tenant, page by page; setToList builds the returned List.
        return setToList(_service.getSubtenants(tenantId, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method SubtenantService.updateSubtenant(String tenantId, Subtenant subtenant).")
    public void updateSubtenant(String tenantId, Subtenant subtenant) {
        // Forwards the whole Subtenant object; nothing is returned, so the caller sees no updated
        // copy.
        _service.updateSubtenant(tenantId, subtenant);
    }
}
