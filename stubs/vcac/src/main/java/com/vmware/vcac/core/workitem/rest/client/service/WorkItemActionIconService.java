/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.workitem.rest.client.service.WorkItemActionIconService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.core.workitem.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon;
import java.net.URI;
import org.springframework.data.domain.Pageable;

public class WorkItemActionIconService extends RestServiceSupport {

	public WorkItemActionIconService(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon createWorkItemActionIcon(WorkItemActionIcon workItemActionIcon) {
		return call("createWorkItemActionIcon(workItemActionIcon)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon>() {}, workItemActionIcon);
	}

	public Object deleteWorkItemActionIcon(String workItemActionIconId) {
		return call("deleteWorkItemActionIcon(workItemActionIconId)", new ParameterizedTypeReference<Object>() {}, workItemActionIconId);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon> getAllWorkItemActionIcons(Pageable pageable) {
		return call("getAllWorkItemActionIcons(pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon>>() {}, pageable);
	}

	public byte[] getWorkItemActionIconImage(String workItemActionIconId) {
		return call("getWorkItemActionIconImage(workItemActionIconId)", new ParameterizedTypeReference<byte[]>() {}, workItemActionIconId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon getWorkItemActionIcon(String workItemActionIconId) {
		return call("getWorkItemActionIcon(workItemActionIconId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon>() {}, workItemActionIconId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon getWorkItemActionIcon(URI workItemActionIconId) {
		return call("getWorkItemActionIcon(workItemActionIconId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon>() {}, workItemActionIconId);
	}

	public Object updateWorkItemActionIcon(WorkItemActionIcon workItemActionIcon) {
		return call("updateWorkItemActionIcon(workItemActionIcon)", new ParameterizedTypeReference<Object>() {}, workItemActionIcon);
	}
}
