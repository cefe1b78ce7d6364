/*
 * Manages a tenant's groups (lookups, searches, membership changes and custom-group save, update
 * and delete) by forwarding each call to a GroupService built from the REST client passed to
 * setCAFERestClient, which must therefore be called first. Incoming Group and User lists pass
 * through the inherited nativeArrayToList before the SDK sees them. Collection results pass
 * through the inherited setToList, so callers always get a List. Single objects, URIs and void
 * calls go straight through. The getGroups wrapper and its ByCriteria, AndDomain, AndParentGroup
 * and AndGroupType variants call successive SDK getGroups overloads, each passing one more
 * argument.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.GroupService;
import com.vmware.vcac.authentication.rest.client.service.support.GroupSearchCriteria;
import com.vmware.vcac.authentication.rest.stubs.Group;
import com.vmware.vcac.authentication.rest.stubs.Type;
import com.vmware.vcac.authentication.rest.stubs.User;
import com.vmware.vcac.platform.rest.data.PrincipalId;

import java.net.URI;
import java.util.List;

import org.springframework.data.domain.Pageable;

/**
 * Binding to the Group Service API
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationGroupService extends BaseService {
    /**
     * SDK delegate that every method calls; null before the first setCAFERestClient, so any
     * earlier call throws a NullPointerException.
     */
    private GroupService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        // Built only after super.setCAFERestClient has run, from restClient.getClient(); a second
        // call swaps in a fresh GroupService for the new client.
        _service = new GroupService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.assignGroupsAndUsersToCustomGroup(String tenantName, Group parentGroup, List<Group> groups, List<User> users).")
    public URI assignGroupsAndUsersToCustomGroup(
            String tenantName,
            Group parentGroup,
            List<Group> groups,
            List<User> users) {
        // Both member lists go through nativeArrayToList while parentGroup is passed untouched;
        // the URI from the SDK is returned as is.
        return _service.assignGroupsAndUsersToCustomGroup
                (tenantName, parentGroup, nativeArrayToList(groups), nativeArrayToList(users));
    }

    /**
     * Argument order here is user before parentGroup, the reverse of deleteUserFromGroup, which
     * takes the group first and the user last.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.assignUserToGroup(String tenantName, User user, Group parentGroup).")
    public URI assignUserToGroup(
            String tenantName,
            User user,
            Group parentGroup) {
        return _service.assignUserToGroup
                (tenantName, user, parentGroup);
    }

    /**
     * Void result: any failure in the SDK call reaches the caller only as an exception thrown by
     * the delegate.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.deleteCustomGroup(String tenantName, Group customGroup).")
    public void deleteCustomGroup(
            String tenantName,
            Group customGroup) {
        _service.deleteCustomGroup
                (tenantName, customGroup);
    }

    /**
     * Argument order is the containing custom group first, then the SSO group, matching the SDK
     * signature named in the description.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.deleteSsoGroupFromGroup(String tenantName, Group customGroup, Group ssoGroup).")
    public void deleteSsoGroupFromGroup(
            String tenantName,
            Group customGroup,
            Group ssoGroup) {
        _service.deleteSsoGroupFromGroup
                (tenantName, customGroup, ssoGroup);
    }

    /**
     * Same shape as deleteSsoGroupFromGroup, but the second member argument is a User instead of a
     * Group.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.deleteUserFromGroup(String tenantName, Group customGroup, User user).")
    public void deleteUserFromGroup(
            String tenantName,
            Group customGroup,
            User user) {
        _service.deleteUserFromGroup
                (tenantName, customGroup, user);
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroupParents(String tenantName, Group group, Pageable pageable).")
    public List<Group> getGroupParents(
            String tenantName,
            Group group,
            Pageable pageable) {
        // The Pageable goes to the SDK unchanged; whatever collection the SDK returns is passed
        // through setToList, so callers get a List.
        return setToList(_service.getGroupParents
                (tenantName, group, pageable));
    }

    /**
     * Named apart from getGroup, which forwards to the String overload of the same SDK method;
     * this one passes a PrincipalId object.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroup(String tenantName, PrincipalId principalId).")
    public Group getGroupByPrincipalId(
            String tenantName,
            PrincipalId principalId) {
        return _service.getGroup
                (tenantName, principalId);
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroup(String tenantName, String principalId).")
    public Group getGroup(
            String tenantName,
            String principalId) {
        return _service.getGroup
                (tenantName, principalId);
    }

    /**
     * Filters by an authentication Type value; the result is converted through setToList like the
     * other collection lookups.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroupsByType(String tenantName, Type groupType, Pageable pageable).")
    public List<Group> getGroupsByType(
            String tenantName,
            Type groupType,
            Pageable pageable) {
        return setToList(_service.getGroupsByType
                (tenantName, groupType, pageable));
    }

    /**
     * Every filter comes from the GroupSearchCriteria object, so no tenant name is passed
     * separately.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(GroupSearchCriteria groupSearch).")
    public List<Group> getGroupsByGroupSearchCriteria(
            GroupSearchCriteria groupSearch) {
        return setToList(_service.getGroups
                (groupSearch));
    }

    /**
     * Least specific member of the getGroups chain: tenant name only, no criteria or paging.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(String tenantName).")
    public List<Group> getGroups(
            String tenantName) {
        return setToList(_service.getGroups
                (tenantName));
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(String tenantName, String criteria).")
    public List<Group> getGroupsByCriteria(
            String tenantName,
            String criteria) {
        return setToList(_service.getGroups
                (tenantName, criteria));
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(String tenantName, String criteria, String domain).")
    public List<Group> getGroupsByCriteriaAndDomain(
            String tenantName,
            String criteria,
            String domain) {
        return setToList(_service.getGroups
                (tenantName, criteria, domain));
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(String tenantName, String criteria, String domain, String parentGroup).")
    public List<Group> getGroupsByCriteriaAndDomainAndParentGroup(
            String tenantName,
            String criteria,
            String domain,
            String parentGroup) {
        return setToList(_service.getGroups
                (tenantName, criteria, domain, parentGroup));
    }

    /**
     * Most specific member of the chain: adds the group Type to tenant, criteria, domain and
     * parentGroup, where parentGroup is a String rather than the Group object the membership
     * methods take.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getGroups(String tenantName, String criteria, String domain, String parentGroup, Type groupType).")
    public List<Group> getGroupsByCriteriaAndDomainAndParentGroupAndGroupType(
            String tenantName,
            String criteria,
            String domain,
            String parentGroup,
            Type groupType) {
        return setToList(_service.getGroups
                (tenantName, criteria, domain, parentGroup, groupType));
    }

    /**
     * Returns Users, not Groups; both criteria and the Pageable reach the SDK, and the result goes
     * through setToList.
     */
    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.getUsersInGroup(String tenantName, Group group, String criteria, Pageable pageable).")
    public List<User> getUsersInGroup(
            String tenantName,
            Group group,
            String criteria,
            Pageable pageable) {
        return setToList(_service.getUsersInGroup
                (tenantName, group, criteria, pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.replaceGroupsAndUsersInCustomGroup(String tenantName, Group parentGroup, List<Group> groups, List<User> users).")
    public void replaceGroupsAndUsersInCustomGroup(
            String tenantName,
            Group parentGroup,
            List<Group> groups,
            List<User> users) {
        // Same list conversion as assignGroupsAndUsersToCustomGroup, but the SDK call returns
        // nothing, so this wrapper is void.
        _service.replaceGroupsAndUsersInCustomGroup
                (tenantName, parentGroup, nativeArrayToList(groups), nativeArrayToList(users));
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.saveCustomGroup(String tenantName, Group group).")
    public URI saveCustomGroup(
            String tenantName,
            Group group) {
        // Unlike updateCustomGroup, which is void, this hands back the URI the SDK returns for the
        // saved group.
        return _service.saveCustomGroup
                (tenantName, group);
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "GroupService.updateCustomGroup(String tenantName, Group customGroup).")
    public void updateCustomGroup(
            String tenantName,
            Group customGroup) {
        _service.updateCustomGroup
                (tenantName, customGroup);
    }
}
