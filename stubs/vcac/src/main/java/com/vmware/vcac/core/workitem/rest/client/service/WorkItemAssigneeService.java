/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.workitem.rest.client.service.WorkItemAssigneeService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.core.workitem.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee;

public class WorkItemAssigneeService extends RestServiceSupport {

	public WorkItemAssigneeService(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee createOrupdateDelegatesForAssignee(WorkItemAssignee assignee, String principalId) {
		return call("createOrupdateDelegatesForAssignee(assignee,principalId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee>() {}, assignee, principalId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee createOrupdateDelegatesForCurrentAssignee(WorkItemAssignee assignee) {
		return call("createOrupdateDelegatesForCurrentAssignee(assignee)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee>() {}, assignee);
	}

	public Object deleteDelegatesForAssignee(String principalId) {
		return call("deleteDelegatesForAssignee(principalId)", new ParameterizedTypeReference<Object>() {}, principalId);
	}

	public Object deleteDelegatesForCurrentAssignee() {
		return call("deleteDelegatesForCurrentAssignee()", new ParameterizedTypeReference<Object>() {});
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee getDelegatesForAssignee(String principalId) {
		return call("getDelegatesForAssignee(principalId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee>() {}, principalId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee getDelegatesForCurrentAssignee() {
		return call("getDelegatesForCurrentAssignee()", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemAssignee>() {});
	}
}
