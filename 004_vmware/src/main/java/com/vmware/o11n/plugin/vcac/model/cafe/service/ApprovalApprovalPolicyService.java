/*
 * Exposes approval policies to scripting: create, page, read by id, update and delete. Each call
 * goes to an SDK ApprovalPolicyServiceImpl that setCAFERestClient builds, so that setter must run
 * first. No method takes a tenant id, and every argument and result passes through unchanged.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.core.approvals.rest.client.service.impl.ApprovalPolicyServiceImpl;
import com.vmware.vcac.platform.rest.data.PagedResources;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class ApprovalApprovalPolicyService extends BaseService {

	/**
	 * Null until setCAFERestClient runs. Each public method dereferences it.
	 */
	private ApprovalPolicyServiceImpl _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		// Rebuilt on each setter call, so later requests go through the latest client's
		// connection.
		_service = new ApprovalPolicyServiceImpl(restClient.getClient());
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalPolicyServiceImpl.createPolicy(ApprovalPolicy policySpec).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalPolicyServiceImpl.createPolicy(ApprovalPolicy policySpec).")
	public ApprovalPolicy createPolicy(ApprovalPolicy policySpec) {
		// Returns the ApprovalPolicy object the SDK gives back, not a URI as the designer
		// services' create methods do.
		return _service.createPolicy(policySpec);
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalPolicyServiceImpl.delete(ApprovalPolicy policy).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalPolicyServiceImpl.delete(ApprovalPolicy policy).")
	public void delete(ApprovalPolicy policy) {
		// Deletes by the whole policy object rather than by an id. retrieveApprovalPolicy can
		// supply that object from an id.
		_service.delete(policy);
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalPolicyServiceImpl.retrieveApprovalPolicies(Pageable pageable).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalPolicyServiceImpl.retrieveApprovalPolicies(Pageable pageable).")
	public PagedResources<ApprovalPolicy> retrieveApprovalPolicies(Pageable pageable) {
		// The Pageable chooses the page, and the whole PagedResources is returned with its
		// metadata.
		return _service.retrieveApprovalPolicies(pageable);
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalPolicyServiceImpl.retrieveApprovalPolicy(String policyId).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalPolicyServiceImpl.retrieveApprovalPolicy(String policyId).")
	public ApprovalPolicy retrieveApprovalPolicy(String policyId) {
		// Looks up a policy by id alone. The result is the object type that delete and update
		// take.
		return _service.retrieveApprovalPolicy(policyId);
	}

	/**
	 * This method invokes the SDK method
	 * ApprovalPolicyServiceImpl.update(ApprovalPolicy policySpec).
	 */
	@VsoMethod(description = "This method invokes the SDK method ApprovalPolicyServiceImpl.update(ApprovalPolicy policySpec).")
	public ApprovalPolicy update(ApprovalPolicy policySpec) {
		// Returns the policy object the SDK gives back after the update, not the argument passed
		// in.
		return _service.update(policySpec);
	}

}
