/*
 * Stand-in for the cloud automation server's SDK service SubtenantService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import com.vmware.vcac.authentication.rest.stubs.PrincipalData;
import com.vmware.vcac.platform.rest.data.PrincipalId;
import com.vmware.vcac.authentication.rest.stubs.Subtenant;
import com.vmware.vcac.authentication.rest.stubs.SubtenantRole;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.List;
import java.util.Set;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class SubtenantService extends RestServiceSupport {

	public SubtenantService(RestClient client) {
		super(client);
	}

	public URI addPrincipals(String tenantId, String subtenantId, String roleRef, List<PrincipalId> principals) {
		return call("addPrincipals(tenantId,subtenantId,roleRef,principals)", new ParameterizedTypeReference<URI>() {}, tenantId, subtenantId, roleRef, principals);
	}

	public URI addRoles(String tenantId, String subtenantId, List<SubtenantRole> subtenantRoles) {
		return call("addRoles(tenantId,subtenantId,subtenantRoles)", new ParameterizedTypeReference<URI>() {}, tenantId, subtenantId, subtenantRoles);
	}

	public Subtenant createSubtenant(String tenantId, Subtenant subtenant) {
		return call("createSubtenant(tenantId,subtenant)", new ParameterizedTypeReference<Subtenant>() {}, tenantId, subtenant);
	}

	public void deleteSubtenantRolePrincipal(String tenantId, String subtenantId, String roleRef, String principalId) {
		call("deleteSubtenantRolePrincipal(tenantId,subtenantId,roleRef,principalId)", null, tenantId, subtenantId, roleRef, principalId);
	}

	public void deleteSubtenantRole(String tenantId, String subtenantId, String roleRef) {
		call("deleteSubtenantRole(tenantId,subtenantId,roleRef)", null, tenantId, subtenantId, roleRef);
	}

	public void deleteSubtenant(String tenantId, String subtenantId) {
		call("deleteSubtenant(tenantId,subtenantId)", null, tenantId, subtenantId);
	}

	public Set<Subtenant> findSubtenantsByPrincipal(String tenantId, PrincipalId principalId, Pageable pageable) {
		return call("findSubtenantsByPrincipal(tenantId,principalId,pageable)", new ParameterizedTypeReference<Set<Subtenant>>() {}, tenantId, principalId, pageable);
	}

	public Set<PrincipalData> getPrincipalsBySubtenantAndRole(String tenantId, String subtenantId, String criteria, String role, Pageable pageable) {
		return call("getPrincipalsBySubtenantAndRole(tenantId,subtenantId,criteria,role,pageable)", new ParameterizedTypeReference<Set<PrincipalData>>() {}, tenantId, subtenantId, criteria, role, pageable);
	}

	public Set<PrincipalData> getPrincipalsBySubtenant(String tenantId, String subtenantId, String roleRef, Pageable pageable) {
		return call("getPrincipalsBySubtenant(tenantId,subtenantId,roleRef,pageable)", new ParameterizedTypeReference<Set<PrincipalData>>() {}, tenantId, subtenantId, roleRef, pageable);
	}

	public Set<PrincipalData> getSubtenantRolePrincipals(String tenantId, String subtenantId, String roleRef, Pageable pageable) {
		return call("getSubtenantRolePrincipals(tenantId,subtenantId,roleRef,pageable)", new ParameterizedTypeReference<Set<PrincipalData>>() {}, tenantId, subtenantId, roleRef, pageable);
	}

	public Set<SubtenantRole> getSubtenantRolesByPrincipal(String tenantId, String subtenantId, PrincipalId principalId, Pageable pageable) {
		return call("getSubtenantRolesByPrincipal(tenantId,subtenantId,principalId,pageable)", new ParameterizedTypeReference<Set<SubtenantRole>>() {}, tenantId, subtenantId, principalId, pageable);
	}

	public Set<SubtenantRole> getSubtenantRoles(String tenantId, String subtenantId, Pageable pageable) {
		return call("getSubtenantRoles(tenantId,subtenantId,pageable)", new ParameterizedTypeReference<Set<SubtenantRole>>() {}, tenantId, subtenantId, pageable);
	}

	public Subtenant getSubtenant(String tenantId, String subtenantId) {
		return call("getSubtenant(tenantId,subtenantId)", new ParameterizedTypeReference<Subtenant>() {}, tenantId, subtenantId);
	}

	public Subtenant getSubtenant(URI uri) {
		return call("getSubtenant(uri)", new ParameterizedTypeReference<Subtenant>() {}, uri);
	}

	public Set<Subtenant> getSubtenantsByUserAndRole(String tenantId, PrincipalId principalId, String roleRef, Pageable pageable) {
		return call("getSubtenantsByUserAndRole(tenantId,principalId,roleRef,pageable)", new ParameterizedTypeReference<Set<Subtenant>>() {}, tenantId, principalId, roleRef, pageable);
	}

	public Set<Subtenant> getSubtenants(String tenantId, Pageable pageable) {
		return call("getSubtenants(tenantId,pageable)", new ParameterizedTypeReference<Set<Subtenant>>() {}, tenantId, pageable);
	}

	public void updateSubtenant(String tenantId, Subtenant subtenant) {
		call("updateSubtenant(tenantId,subtenant)", null, tenantId, subtenant);
	}
}
