/*
 * Stand-in for the cloud automation server's SDK service PrincipalService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import java.net.URI;
import java.util.Set;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.authentication.rest.client.service.support.PrincipalSearchCriteria;
import com.vmware.vcac.authentication.rest.stubs.Group;
import com.vmware.vcac.authentication.rest.stubs.PrincipalValidationWrapper;
import com.vmware.vcac.authentication.rest.stubs.User;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PrincipalId;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class PrincipalService extends RestServiceSupport {

	public PrincipalService(RestClient client) {
		super(client);
	}

	public User getPrincipal(String tenantName, PrincipalId principalId) {
		return call("getPrincipal(tenantName,principalId)", new ParameterizedTypeReference<User>() {}, tenantName, principalId);
	}

	public User getPrincipal(String tenantName, String principalId) {
		return call("getPrincipal(tenantName,principalId)", new ParameterizedTypeReference<User>() {}, tenantName, principalId);
	}

	public Set<User> getPrincipals(PrincipalSearchCriteria tenantName) {
		return call("getPrincipals(tenantName)", new ParameterizedTypeReference<Set<User>>() {}, tenantName);
	}

	public Set<User> getPrincipals(PrincipalSearchCriteria tenantName, Pageable criteria) {
		return call("getPrincipals(tenantName,criteria)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria);
	}

	public Set<User> getPrincipals(String tenantName) {
		return call("getPrincipals(tenantName)", new ParameterizedTypeReference<Set<User>>() {}, tenantName);
	}

	public Set<User> getPrincipals(String tenantName, String criteria) {
		return call("getPrincipals(tenantName,criteria)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria);
	}

	public Set<User> getPrincipals(String tenantName, String criteria, String domain) {
		return call("getPrincipals(tenantName,criteria,domain)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria, domain);
	}

	public Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup) {
		return call("getPrincipals(tenantName,criteria,domain,parentGroup)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria, domain, parentGroup);
	}

	public Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable) {
		return call("getPrincipals(tenantName,criteria,domain,parentGroup,pageable)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria, domain, parentGroup, pageable);
	}

	public Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable, boolean expandGroups) {
		return call("getPrincipals(tenantName,criteria,domain,parentGroup,pageable,expandGroups)", new ParameterizedTypeReference<Set<User>>() {}, tenantName, criteria, domain, parentGroup, pageable, expandGroups);
	}

	public Set<Group> getUserParentGroups(String tenantName, PrincipalId user, Pageable pageable) {
		return call("getUserParentGroups(tenantName,user,pageable)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, user, pageable);
	}

	public Set<Group> getUserParentGroups(String tenantName, User user, Pageable pageable) {
		return call("getUserParentGroups(tenantName,user,pageable)", new ParameterizedTypeReference<Set<Group>>() {}, tenantName, user, pageable);
	}

	public List<PrincipalValidationWrapper> loadPrincipals(String tenantId, List<PrincipalId> principalIds) {
		return call("loadPrincipals(tenantId,principalIds)", new ParameterizedTypeReference<List<PrincipalValidationWrapper>>() {}, tenantId, principalIds);
	}
}
