/*
 * Exposes create, read, update, delete and listing of work item action icons from the work item
 * REST client SDK as plugin methods. Each method passes its arguments to one SDK service object
 * built in setCAFERestClient from the wrapped client, so that setter has to be called first.
 * Results come back unchanged: an icon stub, a page of icons, raw image bytes, or nothing for
 * update and delete.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class WorkItemWorkItemActionIconService extends BaseService {

	/**
	 * Typed as the SDK service class itself rather than an impl class; it is assigned only in
	 * setCAFERestClient.
	 */
	private com.vmware.vcac.core.workitem.rest.client.service.WorkItemActionIconService _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.core.workitem.rest.client.service.WorkItemActionIconService(restClient.getClient());
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.createWorkItemActionIcon(WorkItemActionIcon workItemActionIcon).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon createWorkItemActionIcon(com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon workItemActionIcon) {
		return _service.createWorkItemActionIcon(workItemActionIcon);
	}

	/**
	 * Nothing is returned, so a failure reaches the caller only through whatever the SDK throws.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.deleteWorkItemActionIcon(String workItemActionIconId).")
	public void deleteWorkItemActionIcon(java.lang.String workItemActionIconId) {
		_service.deleteWorkItemActionIcon(workItemActionIconId);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.getAllWorkItemActionIcons(Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon> getAllWorkItemActionIcons(org.springframework.data.domain.Pageable pageable) {
		return _service.getAllWorkItemActionIcons(pageable);
	}

	/**
	 * The image comes back as a byte array rather than a stub, and this method returns the same
	 * array reference it gets from the SDK.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.getWorkItemActionIconImage(String workItemActionIconId).")
	public byte[] getWorkItemActionIconImage(java.lang.String workItemActionIconId) {
		return _service.getWorkItemActionIconImage(workItemActionIconId);
	}

	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.getWorkItemActionIcon(String workItemActionIconId).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon getWorkItemActionIcon(java.lang.String workItemActionIconId) {
		return _service.getWorkItemActionIcon(workItemActionIconId);
	}

	/**
	 * Has its own name although the SDK method is an overload; it calls the URI variant, so the
	 * icon is addressed by resource URI instead of id.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.getWorkItemActionIcon(URI uri).")
	public com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon getWorkItemActionIconByUri(java.net.URI uri) {
		return _service.getWorkItemActionIcon(uri);
	}

	/**
	 * Returns nothing, so reading the stored icon after the update takes a further
	 * getWorkItemActionIcon call.
	 */
	@VsoMethod(description = "This method invokes the SDK method WorkItemActionIconService.updateWorkItemActionIcon(WorkItemActionIcon workItemActionIcon).")
	public void updateWorkItemActionIcon(com.vmware.vcac.workitem.rest.stubs.WorkItemActionIcon workItemActionIcon) {
		_service.updateWorkItemActionIcon(workItemActionIcon);
	}
}
