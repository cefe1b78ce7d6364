/*
 * Exposes the delegate management calls of the work item assignee SDK service as plugin methods.
 * They come in two parallel sets: one names an assignee by principal id, and the other acts on the
 * current assignee and takes no id. Each method passes its arguments to the SDK object built in
 * setCAFERestClient from the wrapped client, so the setter has to run before any call. Results are
 * returned unchanged.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class WorkItemWorkItemAssigneeService extends BaseService {

	/**
	 * Assigned only in setCAFERestClient; both the principal-id and current-assignee methods share
	 * it.
	 */
	private com.vmware.vcac.core.workitem.rest.client.service.WorkItemAssigneeService _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.core.workitem.rest.client.service.WorkItemAssigneeService(restClient.getClient());
	}

	/**
	 * The assignee stub comes first and the principal id second, matching the SDK order; whether
	 * this creates or updates is decided by the SDK, not here.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.createOrupdateDelegatesForAssignee(WorkItemAssignee assignee, String principalId).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee createOrupdateDelegatesForAssignee(com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee assignee, java.lang.String principalId) {
		return _service.createOrupdateDelegatesForAssignee(assignee, principalId);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.createOrupdateDelegatesForCurrentAssignee(WorkItemAssignee assignee).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee createOrupdateDelegatesForCurrentAssignee(com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee assignee) {
		return _service.createOrupdateDelegatesForCurrentAssignee(assignee);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.deleteDelegatesForAssignee(String principalId).")
	public void deleteDelegatesForAssignee(java.lang.String principalId) {
		_service.deleteDelegatesForAssignee(principalId);
	}

	/**
	 * Counterpart of deleteDelegatesForAssignee with no principal id; which assignee is affected
	 * is left to the SDK call.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.deleteDelegatesForCurrentAssignee().")
	public void deleteDelegatesForCurrentAssignee() {
		_service.deleteDelegatesForCurrentAssignee();
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.getDelegatesForAssignee(String principalId).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee getDelegatesForAssignee(java.lang.String principalId) {
		return _service.getDelegatesForAssignee(principalId);
	}

	/**
	 * Takes no argument and returns the same stub type as getDelegatesForAssignee.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemAssigneeService.getDelegatesForCurrentAssignee().")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee getDelegatesForCurrentAssignee() {
		return _service.getDelegatesForCurrentAssignee();
	}
}
