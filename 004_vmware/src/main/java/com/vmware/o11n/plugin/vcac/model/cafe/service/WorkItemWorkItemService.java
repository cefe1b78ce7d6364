/*
 * Exposes the work item operations of the work item REST client SDK as plugin methods. These cover
 * creating one or many items, reading by id or URI, paged listing, updating, and completing or
 * cancelling through a WorkItemActionComplete. Every method passes its arguments to one SDK
 * service object built in setCAFERestClient from the wrapped client, so that setter must be called
 * first. Only createOrUpdateWorkItems changes its argument before the call; all others pass
 * arguments and results through as is.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class WorkItemWorkItemService extends BaseService {

	/**
	 * Null until setCAFERestClient assigns it, and every method below reads it.
	 */
	private com.vmware.vcac.core.workitem.rest.client.service.WorkItemService _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.core.workitem.rest.client.service.WorkItemService(restClient.getClient());
	}

	/**
	 * Cancel and complete take the same action stub and differ only in the SDK method they reach.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemService.cancelWorkItem(WorkItemActionComplete workItemActionComplete).")
	public void cancelWorkItem(com.vmware.vcac.workitem.rest.stubs.WorkItemActionComplete workItemActionComplete) {
		_service.cancelWorkItem(workItemActionComplete);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemService.completeWorkItem(WorkItemActionComplete workItemActionComplete).")
	public void completeWorkItem(com.vmware.vcac.workitem.rest.stubs.WorkItemActionComplete workItemActionComplete) {
		_service.completeWorkItem(workItemActionComplete);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemService.createOrUpdateWorkItems(Collection<WorkItem> workItems).")
	public java.util.Collection<com.vmware.vcac.workitem.rest.stubs.WorkItem> createOrUpdateWorkItems(java.util.Collection<com.vmware.vcac.workitem.rest.stubs.WorkItem> workItems) {
		// The incoming collection goes through nativeArrayToList, inherited from BaseService,
		// before the SDK call, and the SDK result is returned as a Collection.
		return _service.createOrUpdateWorkItems(nativeArrayToList(workItems));
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemService.createWorkItem(WorkItem workItem).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItem createWorkItem(com.vmware.vcac.workitem.rest.stubs.WorkItem workItem) {
		return _service.createWorkItem(workItem);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemService.getAllWorkItems(Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItem> getAllWorkItems(org.springframework.data.domain.Pageable pageable) {
		return _service.getAllWorkItems(pageable);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemService.getWorkItem(String workItemId).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItem getWorkItem(java.lang.String workItemId) {
		return _service.getWorkItem(workItemId);
	}

	/**
	 * The URI overload of the SDK getWorkItem gets its own name here, so lookups by id and by URI
	 * stay separate plugin methods.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemService.getWorkItem(URI uri).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItem getWorkItemByUri(java.net.URI uri) {
		return _service.getWorkItem(uri);
	}

	/**
	 * Returns nothing, so reading the stored item after the update takes another getWorkItem call.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemService.updateWorkItem(WorkItem workItem).")
	public void updateWorkItem(com.vmware.vcac.workitem.rest.stubs.WorkItem workItem) {
		_service.updateWorkItem(workItem);
	}
}
