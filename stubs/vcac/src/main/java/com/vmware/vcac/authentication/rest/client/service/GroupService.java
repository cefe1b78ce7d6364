/*
 * Stand-in for the cloud automation server's SDK service GroupService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import java.util.Set;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.authentication.rest.client.service.support.GroupSearchCriteria;
import com.vmware.vcac.authentication.rest.stubs.Group;
import com.vmware.vcac.authentication.rest.stubs.Type;
import com.vmware.vcac.authentication.rest.stubs.User;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PrincipalId;
import java.net.URI;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class GroupService extends RestServiceSupport {

	public GroupService(RestClient client) {
		super(client);
	}

	public URI assignGroupsAndUsersToCustomGroup(String tenantName, Group parentGroup, List<Group> groups, List<User> users) {
		return call("assignGroupsAndUsersToCustomGroup(tenantName,parentGroup,groups,users)", new ParameterizedTypeReference<URI>() {}, tenantName, parentGroup, groups, users);
	}

	public URI assignUserToGroup(String tenantName, User user, Group parentGroup) {
		return call("assignUserToGroup(tenantName,user,parentGroup)", new ParameterizedTypeReference<URI>() {}, tenantName, user, parentGroup);
	}

	public void deleteCustomGroup(String tenantName, Group customGroup) {
		call("deleteCustomGroup(tenantName,customGroup)", null, tenantName, customGroup);
	}

	public void deleteSsoGroupFromGroup(String tenantName, Group customGroup, Group ssoGroup) {
		call("deleteSsoGroupFromGroup(tenantName,customGroup,ssoGroup)", null, tenantName, customGroup, ssoGroup);
	}

	public void deleteUserFromGroup(String tenantName, Group customGroup, User user) {
		call("deleteUserFromGroup(tenantName,customGroup,user)", null, tenantName, customGroup, user);
	}

	public Set<Group> getGroupParents(String tenantName, Group group, Pageable pageable) {
		return call("getGroupParents(tenantName,group,pageable)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, group, pageable);
	}

	public Group getGroup(String tenantName, PrincipalId principalId) {
		return call("getGroup(tenantName,principalId)", new ParameterizedTypeReference<Group>() {}, tenantName, principalId);
	}

	public Group getGroup(String tenantName, String principalId) {
		return call("getGroup(tenantName,principalId)", new ParameterizedTypeReference<Group>() {}, tenantName, principalId);
	}

	public Set<Group> getGroupsByType(String tenantName, Type groupType, Pageable pageable) {
		return call("getGroupsByType(tenantName,groupType,pageable)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, groupType, pageable);
	}

	public Set<Group> getGroups(GroupSearchCriteria tenantName) {
		return call("getGroups(tenantName)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName);
	}

	public Set<Group> getGroups(String tenantName) {
		return call("getGroups(tenantName)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName);
	}

	public Set<Group> getGroups(String tenantName, String criteria) {
		return call("getGroups(tenantName,criteria)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, criteria);
	}

	public Set<Group> getGroups(String tenantName, String criteria, String domain) {
		return call("getGroups(tenantName,criteria,domain)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, criteria, domain);
	}

	public Set<Group> getGroups(String tenantName, String criteria, String domain, String parentGroup) {
		return call("getGroups(tenantName,criteria,domain,parentGroup)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, criteria, domain, parentGroup);
	}

	public Set<Group> getGroups(String tenantName, String criteria, String domain, String parentGroup, Type groupType) {
		return call("getGroups(tenantName,criteria,domain,parentGroup,groupType)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, criteria, domain, parentGroup, groupType);
	}

	public Set<User> getUsersInGroup(String tenantName, Group group, String criteria, Pageable pageable) {
		return call("getUsersInGroup(tenantName,group,criteria,pageable)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, group, criteria, pageable);
	}

	public void replaceGroupsAndUsersInCustomGroup(String tenantName, Group parentGroup, List<Group> groups, List<User> users) {
		call("replaceGroupsAndUsersInCustomGroup(tenantName,parentGroup,groups,users)", null, tenantName, parentGroup, groups, users);
	}

	public URI saveCustomGroup(String tenantName, Group group) {
		return call("saveCustomGroup(tenantName,group)", new ParameterizedTypeReference<URI>() {}, tenantName, group);
	}

	public void updateCustomGroup(String tenantName, Group customGroup) {
		call("updateCustomGroup(tenantName,customGroup)", null, tenantName, customGroup);
	}
}
