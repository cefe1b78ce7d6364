/*
 * Exposes six authentication services through one client object. The constructor binds the
 * authentication endpoint type, then each VsoMethod getter passes a service class literal to the
 * inherited createService and returns its result. The class adds no state of its own, so all six
 * services work from the same base configuration, and the getters can be called in any order.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationGroupService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationIdentityStoreClientService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationPrincipalService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationRelyingPartyService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationSubtenantService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationTenantService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * AuthenticationClient that provides the access to Authentication services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationClient extends CAFERestClient {

	public AuthenticationClient() {
		// This runs before any getter, and nothing else in this class changes the endpoint type.
		// Each created service therefore starts from the authentication constant.
		setEndpointType(CAFEServicesEnum._AUTHENTICATION_SERVICE);
	}

    @VsoMethod
    public AuthenticationGroupService getAuthenticationGroupService() {
        return createService(AuthenticationGroupService.class);
    }

    @VsoMethod
    public AuthenticationPrincipalService getAuthenticationPrincipalService() {
        return createService(AuthenticationPrincipalService.class);
    }
    
    @VsoMethod
    public AuthenticationRelyingPartyService getAuthenticationRelyingPartyService() {
        return createService(AuthenticationRelyingPartyService.class);
    }

    @VsoMethod
    public AuthenticationSubtenantService getAuthenticationSubtenantService() {
        return createService(AuthenticationSubtenantService.class);
    }
    
    @VsoMethod
    public AuthenticationTenantService getAuthenticationTenantService() {
        return createService(AuthenticationTenantService.class);
    }

    
    /**
     * Like the others, this getter keeps nothing in this class. Whether repeated calls share an
     * instance is decided by createService in the base class.
     */
    @VsoMethod
    public AuthenticationIdentityStoreClientService getAuthenticationIdentityStoreClientService() {
        return createService(AuthenticationIdentityStoreClientService.class);
    }
}
