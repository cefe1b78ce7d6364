/*
 * Gives scripts one entry point to the Advanced Designer services. The constructor tags the client
 * with the Advanced Designer endpoint type. Each of the eight VsoMethod getters then passes a
 * service interface class to the inherited createService and returns its result. The class
 * declares no fields, so any connection or session state the services share lives in the
 * CAFERestClient base. Getters read and change nothing here, so they can be called in any order
 * once the object exists.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerConfigurationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerCsResourceOperationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerCsResourceTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerInteractionWorkItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerInventoryTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerServiceBlueprintService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerVcoImportService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerWorkflowService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * AdvancedDesignerClient that provides the access to Advanced Designer services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerClient extends CAFERestClient {

	public AdvancedDesignerClient() {
		// This is the only place the class sets the endpoint type, and a constructor runs before
		// any getter can be called. Every getter therefore works on a client already bound to the
		// Advanced Designer constant.
		setEndpointType(CAFEServicesEnum._ADVANCED_DESIGNER_SERVICE);
	}

    /**
     * Every getter below follows the same pattern, and the class literal alone decides which
     * service type comes back. Adding a service means importing its class and copying this method
     * with the new literal.
     */
    @VsoMethod
    public AdvancedDesignerConfigurationService getAdvancedDesignerConfigurationService() {
        return createService(AdvancedDesignerConfigurationService.class);
    }

    @VsoMethod
    public AdvancedDesignerCsResourceOperationService getAdvancedDesignerCsResourceOperationService() {
        return createService(AdvancedDesignerCsResourceOperationService.class);
    }
    
    
    @VsoMethod
    public AdvancedDesignerCsResourceTypeService getAdvancedDesignerCsResourceTypeService() {
        return createService(AdvancedDesignerCsResourceTypeService.class);
    }
    

    @VsoMethod
    public AdvancedDesignerInteractionWorkItemService getAdvancedDesignerInteractionWorkItemService() {
        return createService(AdvancedDesignerInteractionWorkItemService.class);
    }
    

    @VsoMethod
    public AdvancedDesignerInventoryTypeService getAdvancedDesignerInventoryTypeService() {
        return createService(AdvancedDesignerInventoryTypeService.class);
    }
    

    @VsoMethod
    public AdvancedDesignerServiceBlueprintService getAdvancedDesignerServiceBlueprintService() {
        return createService(AdvancedDesignerServiceBlueprintService.class);
    }
    

    @VsoMethod
    public AdvancedDesignerVcoImportService getAdvancedDesignerVcoImportService() {
        return createService(AdvancedDesignerVcoImportService.class);
    }
    
    @VsoMethod
    public AdvancedDesignerWorkflowService getAdvancedDesignerWorkflowService() {
        return createService(AdvancedDesignerWorkflowService.class);
    }
    
}
