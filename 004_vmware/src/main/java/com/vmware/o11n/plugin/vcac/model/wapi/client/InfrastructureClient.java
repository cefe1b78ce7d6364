/*
 * Gives scripts entry points to the infrastructure services of one IaaS connection. Each getter
 * builds a new service through the inherited createService, so every returned service shares this
 * client's session and host, but not state with other services.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.service.BusinessGroupsService;
import com.vmware.o11n.plugin.vcac.model.wapi.service.InfrastructureRequestsService;
import com.vmware.o11n.plugin.vcac.model.wapi.service.MachinePrefixesService;

@VsoObject(create = false)
@PrototypedComponent
public class InfrastructureClient extends WAPIRestClient {
	@VsoMethod
	public BusinessGroupsService getInfrastructureBusinessGroupsService() {
		return createService(BusinessGroupsService.class);
	}

	@VsoMethod
	public MachinePrefixesService getInfrastructureMachinePrefixesService() {
		return createService(MachinePrefixesService.class);
	}
	
	public InfrastructureRequestsService getInfrastructureRequestsService() {
		return createService(InfrastructureRequestsService.class);
	}
}
