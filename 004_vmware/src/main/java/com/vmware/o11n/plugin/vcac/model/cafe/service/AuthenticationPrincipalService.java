/*
 * Looks up users and their parent groups for a tenant by forwarding every call to a
 * PrincipalService built from the REST client given to setCAFERestClient. That setter has to run
 * first, since the delegate is null until then. Most collection results pass through the inherited
 * setToList so callers get a List. loadPrincipals instead sends its id list through
 * nativeArrayToList and returns the SDK's list directly. The getPrincipals wrappers call
 * successive SDK overloads, each adding one argument in turn: criteria, domain, parentGroup,
 * Pageable, then expandGroups.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.PrincipalService;
import com.vmware.vcac.authentication.rest.client.service.support.PrincipalSearchCriteria;
import com.vmware.vcac.authentication.rest.stubs.Group;
import com.vmware.vcac.authentication.rest.stubs.PrincipalValidationWrapper;
import com.vmware.vcac.authentication.rest.stubs.User;
import com.vmware.vcac.platform.rest.data.PrincipalId;

import java.util.List;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationPrincipalService extends BaseService {
    /**
     * Delegate that every method dereferences; null until setCAFERestClient runs.
     */
    private PrincipalService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Built after super.setCAFERestClient from restClient.getClient(); a repeat call replaces
        // it with one bound to the new client.
        _service = new PrincipalService(restClient.getClient());
    }

    /**
     * PrincipalId overload; getPrincipal below forwards to the String-id overload of the same SDK
     * method, and both return a User.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipal(String tenantName, PrincipalId principalId).")
    public User getPrincipalByPrincipalId(
            String tenantName,
            PrincipalId principalId) {
        return _service.getPrincipal(tenantName, principalId);
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipal(String tenantName, String principalId).")
    public User getPrincipal(
            String tenantName,
            String principalId) {
        return _service.getPrincipal(tenantName, principalId);
    }
    
    /**
     * Every filter comes from the PrincipalSearchCriteria, so no tenant name is passed.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(PrincipalSearchCriteria searchCriteria).")
    public List<User> getPrincipalsByPrincipalSearchCriteria(
            PrincipalSearchCriteria searchCriteria) {
        return setToList(_service.getPrincipals(searchCriteria));
    }
    
    /**
     * Same search as the previous method, plus a Pageable that limits which page of results the
     * SDK returns.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(PrincipalSearchCriteria searchCriteria, Pageable pageable).")
    public List<User> getPrincipalsByPrincipalSearchCriteriaPageable(
            PrincipalSearchCriteria searchCriteria,
            Pageable pageable) {
        return setToList(_service.getPrincipals(searchCriteria, pageable));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName).")
    public List<User> getPrincipals(
            String tenantName) {
        // Start of the getPrincipals chain: tenant name only.
        return setToList(_service.getPrincipals(tenantName));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName, String criteria).")
    public List<User> getPrincipalsByCriteria(
            String tenantName,
            String criteria) {
        return setToList(_service.getPrincipals(tenantName, criteria));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName, String criteria, String domain).")
    public List<User> getPrincipalsByCriteriaAndDomain(
            String tenantName,
            String criteria,
            String domain) {
        return setToList(_service.getPrincipals(tenantName, criteria, domain));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName, String criteria, String domain, String parentGroup).")
    public List<User> getPrincipalsByCriteriaAndDomainAndParentGroup(
            String tenantName,
            String criteria,
            String domain,
            String parentGroup) {
        return setToList(_service.getPrincipals(tenantName, criteria, domain, parentGroup));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable).")
    public List<User> getPrincipalsByCriteriaAndDomainAndParentGroupPageable(
            String tenantName,
            String criteria,
            String domain,
            String parentGroup,
            Pageable pageable) {
        return setToList(_service.getPrincipals(tenantName, criteria, domain, parentGroup, pageable));
    }
    
    /**
     * End of the chain; expandGroups is a primitive boolean, so null cannot be passed through for
     * it as it can for the String arguments.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable, boolean expandGroups).")
    public List<User> getPrincipalsByCriteriaAndDomainAndParentGroupPageableExpandGroups(
            String tenantName,
            String criteria,
            String domain,
            String parentGroup,
            Pageable pageable,
            boolean expandGroups) {
        return setToList(_service.getPrincipals(tenantName, criteria, domain, parentGroup, pageable, expandGroups));
    }
    
    /**
     * Returns Groups rather than Users, with the principal identified by a PrincipalId.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getUserParentGroups(String tenantName, PrincipalId principalId, Pageable pageable).")
    public List<Group> getUserParentGroups(
            String tenantName,
            PrincipalId principalId,
            Pageable pageable) {
        return setToList(_service.getUserParentGroups(tenantName, principalId, pageable));
    }
    
    /**
     * Same SDK method given a User instead of a PrincipalId, so it is exposed under a separate
     * name from getUserParentGroups.
     */
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.getUserParentGroups(String tenantName, User user, Pageable pageable).")
    public List<Group> getUserParentGroupsByUser(
            String tenantName,
            User user,
            Pageable pageable) {
        return setToList(_service.getUserParentGroups(tenantName, user, pageable));
    }
    
    @VsoMethod(description="This method invokes the SDK method "
            + "PrincipalService.loadPrincipals(String tenantId, List<PrincipalId> principalIds).")
    public List<PrincipalValidationWrapper> loadPrincipals(
            String tenantId, 
            List<PrincipalId> principalIds) {
        // Takes tenantId rather than the tenantName used elsewhere; the returned list of
        // PrincipalValidationWrapper skips setToList.
        return _service.loadPrincipals
                (tenantId, nativeArrayToList(principalIds));
    }
}
