/*
 * Exposes four work item services through one client. The constructor binds the work item endpoint
 * type. Each getter passes a service class to the inherited createService and returns the result,
 * keeping no state of its own.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemActionIconService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemAssigneeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemTypeService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * WorkItemClient that provides the access to WorkItem services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class WorkItemClient extends CAFERestClient {
	
	public WorkItemClient() {
		// Set once at construction, before any getter can run; the getters pass no endpoint
		// themselves.
		setEndpointType(CAFEServicesEnum._WORK_ITEM_SERVICE);
	}

    /**
     * The four getters are independent and differ only in the class literal passed, which decides
     * the returned service type.
     */
    @VsoMethod
    public WorkItemWorkItemActionIconService getWorkItemWorkItemActionIconService() {
        return createService(WorkItemWorkItemActionIconService.class);
    }

    @VsoMethod
    public WorkItemWorkItemAssigneeService getWorkItemWorkItemAssigneeService() {
        return createService(WorkItemWorkItemAssigneeService.class);
    }
    
    @VsoMethod
    public WorkItemWorkItemService getWorkItemWorkItemService() {
        return createService(WorkItemWorkItemService.class);
    }

    
    @VsoMethod
    public WorkItemWorkItemTypeService getWorkItemWorkItemTypeService() {
        return createService(WorkItemWorkItemTypeService.class);
    }

}
