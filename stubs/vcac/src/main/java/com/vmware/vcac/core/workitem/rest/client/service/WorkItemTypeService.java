/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.workitem.rest.client.service.WorkItemTypeService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.core.workitem.rest.client.service;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.workitem.rest.stubs.WorkItemType;
import java.net.URI;
import org.springframework.data.domain.Pageable;

public class WorkItemTypeService extends RestServiceSupport {

	public WorkItemTypeService(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemType createWorkItemType(WorkItemType workItemType) {
		return call("createWorkItemType(workItemType)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemType>() {}, workItemType);
	}

	public Object deleteWorkItemType(String workItemTypeId) {
		return call("deleteWorkItemType(workItemTypeId)", new ParameterizedTypeReference<Object>() {}, workItemTypeId);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemType> getAllWorkItemTypes(Pageable pageable) {
		return call("getAllWorkItemTypes(pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemType>>() {}, pageable);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemType getWorkItemType(String workItemTypeId) {
		return call("getWorkItemType(workItemTypeId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemType>() {}, workItemTypeId);
	}

	public com.vmware.vcac.workitem.rest.stubs.WorkItemType getWorkItemType(URI workItemTypeId) {
		return call("getWorkItemType(workItemTypeId)", new ParameterizedTypeReference<com.vmware.vcac.workitem.rest.stubs.WorkItemType>() {}, workItemTypeId);
	}

	public Object updateWorkItemType(WorkItemType workItemType) {
		return call("updateWorkItemType(workItemType)", new ParameterizedTypeReference<Object>() {}, workItemType);
	}
}
