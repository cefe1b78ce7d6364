/*
 * Stand-in for the cloud automation server's SDK service ApprovalInfoServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.core.approvals.rest.client.service.impl;

import com.vmware.vcac.approvals.rest.stubs.ApprovalInfo;
import com.vmware.vcac.approvals.rest.stubs.ApprovalRequestInfo;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class ApprovalInfoServiceImpl extends RestServiceSupport {

	public ApprovalInfoServiceImpl(RestClient client) {
		super(client);
	}

	public ApprovalInfo getApprovalInfo(String approvalId) {
		return call("getApprovalInfo(approvalId)", new ParameterizedTypeReference<ApprovalInfo>() {}, approvalId);
	}

	public ApprovalRequestInfo getApprovalRequestInfo(String approvalRequestId) {
		return call("getApprovalRequestInfo(approvalRequestId)", new ParameterizedTypeReference<ApprovalRequestInfo>() {}, approvalRequestId);
	}
}
