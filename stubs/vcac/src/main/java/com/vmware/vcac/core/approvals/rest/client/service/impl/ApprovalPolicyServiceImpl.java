/*
 * Stand-in for the cloud automation server's SDK service ApprovalPolicyServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.core.approvals.rest.client.service.impl;

import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ApprovalPolicyServiceImpl extends RestServiceSupport {

	public ApprovalPolicyServiceImpl(RestClient client) {
		super(client);
	}

	public ApprovalPolicy createPolicy(ApprovalPolicy policySpec) {
		return call("createPolicy(policySpec)", new ParameterizedTypeReference<ApprovalPolicy>() {}, policySpec);
	}

	public void delete(ApprovalPolicy policy) {
		call("delete(policy)", null, policy);
	}

	public PagedResources<ApprovalPolicy> retrieveApprovalPolicies(Pageable pageable) {
		return call("retrieveApprovalPolicies(pageable)", new ParameterizedTypeReference<PagedResources<ApprovalPolicy>>() {}, pageable);
	}

	public ApprovalPolicy retrieveApprovalPolicy(String policyId) {
		return call("retrieveApprovalPolicy(policyId)", new ParameterizedTypeReference<ApprovalPolicy>() {}, policyId);
	}

	public ApprovalPolicy update(ApprovalPolicy policySpec) {
		return call("update(policySpec)", new ParameterizedTypeReference<ApprovalPolicy>() {}, policySpec);
	}
}
