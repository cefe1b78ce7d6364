/*
 * Exposes create, read, update, delete and paged listing of work item types from the work item
 * REST client SDK as plugin methods. Each method passes its arguments to one SDK service object
 * built in setCAFERestClient from the wrapped client, so that setter must run before any other
 * method. Results are returned as the SDK gives them, and update and delete return nothing.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class WorkItemWorkItemTypeService extends BaseService {

	/**
	 * Assigned only in setCAFERestClient, and replaced each time that setter is called.
	 */
	private com.vmware.vcac.core.workitem.rest.client.service.WorkItemTypeService _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.core.workitem.rest.client.service.WorkItemTypeService(restClient.getClient());
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.createWorkItemType(WorkItemType workItemType).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemType createWorkItemType(com.vmware.vcac.workitem.rest.stubs.WorkItemType workItemType) {
		return _service.createWorkItemType(workItemType);
	}

	/**
	 * Nothing is returned, so a failed delete shows up only as whatever the SDK throws.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.deleteWorkItemType(String workItemTypeId).")
	public void deleteWorkItemType(java.lang.String workItemTypeId) {
		_service.deleteWorkItemType(workItemTypeId);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.getAllWorkItemTypes(Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemType> getAllWorkItemTypes(org.springframework.data.domain.Pageable pageable) {
		return _service.getAllWorkItemTypes(pageable);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.getWorkItemType(String workItemTypeId).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemType getWorkItemType(java.lang.String workItemTypeId) {
		return _service.getWorkItemType(workItemTypeId);
	}

	/**
	 * Calls the URI overload of the SDK getWorkItemType under a separate name, so the type is
	 * addressed by resource URI rather than id.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.getWorkItemType(URI uri).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemType getWorkItemTypeByUri(java.net.URI uri) {
		return _service.getWorkItemType(uri);
	}

	/**
	 * Returns nothing, so reading the stored type after the update takes a further getWorkItemType
	 * call.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemTypeService.updateWorkItemType(WorkItemType workItemType).")
	public void updateWorkItemType(com.vmware.vcac.workitem.rest.stubs.WorkItemType workItemType) {
		_service.updateWorkItemType(workItemType);
	}
}
