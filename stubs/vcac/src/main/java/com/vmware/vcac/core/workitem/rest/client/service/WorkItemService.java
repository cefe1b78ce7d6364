/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.workitem.rest.client.service.WorkItemService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.core.workitem.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.workitem.rest.stubs.WorkItem;
import com.vmware.vcac.workitem.rest.stubs.WorkItemActionComplete;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import org.springframework.data.domain.Pageable;

public class WorkItemService extends RestServiceSupport {

	public WorkItemService(RestClient client) {
		super(client);
	}

	public Object cancelWorkItem(WorkItemActionComplete workItemActionComplete) {
		return call("cancelWorkItem(workItemActionComplete)", new ParameterizedTypeReference<Object>() {}, workItemActionComplete);
	}

	public Object completeWorkItem(WorkItemActionComplete workItemActionComplete) {
		return call("completeWorkItem(workItemActionComplete)", new ParameterizedTypeReference<Object>() {}, workItemActionComplete);
	}

	public Collection<com.vmware.vcac.workitem.rest.stubs.WorkItem> createOrUpdateWorkItems(List<WorkItem> workItems) {
		return call("createOrUpdateWorkItems(workItems)", new ParameterizedTypeReference<Collection<com.vmware.vcac.workitem.rest.stubs.WorkItem>>() {}, workItems);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItem createWorkItem(WorkItem workItem) {
		return call("createWorkItem(workItem)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItem>() {}, workItem);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItem> getAllWorkItems(Pageable pageable) {
		return call("getAllWorkItems(pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItem>>() {}, pageable);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItem getWorkItem(String workItemId) {
		return call("getWorkItem(workItemId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItem>() {}, workItemId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItem getWorkItem(URI workItemId) {
		return call("getWorkItem(workItemId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItem>() {}, workItemId);
	}

	public void updateWorkItem(WorkItem workItem) {
		call("updateWorkItem(workItem)", null, workItem);
	}
}
