/*
 * Bundles the three approval services behind one client. The constructor binds the approval
 * endpoint type, and each getter hands its service class to the inherited createService and
 * returns the result. No fields are declared here, so the getters depend only on state kept in the
 * CAFERestClient base.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.ApprovalApprovalInfoService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.ApprovalApprovalPolicyService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.ApprovalApprovalPolicyTypeService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * ApprovalClient that provides the access to Approval services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class ApprovalClient extends CAFERestClient {
	
	public ApprovalClient() {
		// Set once at construction; the getters pass no endpoint of their own and rely on this
		// value.
		setEndpointType(CAFEServicesEnum._APPROVAL_SERVICE);
	}

    @VsoMethod
    public ApprovalApprovalInfoService getApprovalApprovalInfoService() {
        return createService(ApprovalApprovalInfoService.class);
    }

    @VsoMethod
    public ApprovalApprovalPolicyService getApprovalApprovalPolicyService() {
        return createService(ApprovalApprovalPolicyService.class);
    }
    
    @VsoMethod
    public ApprovalApprovalPolicyTypeService getApprovalApprovalPolicyTypeService() {
        return createService(ApprovalApprovalPolicyTypeService.class);
    }
}
