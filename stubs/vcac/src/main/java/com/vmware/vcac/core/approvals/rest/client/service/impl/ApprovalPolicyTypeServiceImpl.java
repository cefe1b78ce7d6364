/*
 * Stand-in for the cloud automation server's SDK service ApprovalPolicyTypeServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.core.approvals.rest.client.service.impl;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ApprovalPolicyTypeServiceImpl extends RestServiceSupport {

	public ApprovalPolicyTypeServiceImpl(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType getApprovalPolicyType(String p0) {
		return call("getApprovalPolicyType(p0)", new ParameterizedTypeReference<com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType>() {}, p0);
	}

	public com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType getApprovalPolicyType(URI p0) {
		return call("getApprovalPolicyType(p0)", new ParameterizedTypeReference<com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType>() {}, p0);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType> getApprovalPolicyTypes(Pageable p0) {
		return call("getApprovalPolicyTypes(p0)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType>>() {}, p0);
	}
}
