/*
 * Reads approval details for scripting by forwarding to an SDK ApprovalInfoServiceImpl.
 * setCAFERestClient builds that service, so it must run before either lookup.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.approvals.rest.stubs.ApprovalInfo;
import com.vmware.vcac.approvals.rest.stubs.ApprovalRequestInfo;
import com.vmware.vcac.core.approvals.rest.client.service.impl.ApprovalInfoServiceImpl;

@VsoObject(create = false)
@PrototypedComponent
public class ApprovalApprovalInfoService extends BaseService {

	/**
	 * Null until setCAFERestClient runs.
	 */
	private ApprovalInfoServiceImpl _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		// The client is handed to BaseService first, and the SDK implementation is then built over
		// its underlying connection.
		_service = new ApprovalInfoServiceImpl(restClient.getClient());
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalInfoServiceImpl.getApprovalInfo(String approvalId).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalInfoServiceImpl.getApprovalInfo(String approvalId).")
	public ApprovalInfo getApprovalInfo(String approvalId) {
		// The approval id is forwarded unchanged, and SDK exceptions reach the caller uncaught.
		return _service.getApprovalInfo(approvalId);
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalInfoServiceImpl.getApprovalRequestInfo(String approvalRequestId).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalInfoServiceImpl.getApprovalRequestInfo(String approvalRequestId).")
	public ApprovalRequestInfo getApprovalRequestInfo(String approvalRequestId) {
		// Looks up by approval request id, which is a different key from the approval id taken by
		// getApprovalInfo.
		return _service.getApprovalRequestInfo(approvalRequestId);
	}

}
