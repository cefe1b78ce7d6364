/*
 * Exposes six authorization services through one client. The constructor binds the authorization
 * endpoint type, and each getter forwards its service class to the inherited createService and
 * returns the result. No fields are added here, so every service obtained from one instance works
 * from the same base-class configuration.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationPermissionService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationPrincipalService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationRoleExtensionService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationRoleService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationScopeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthorizationScopeTypeService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * AuthorizationClient that provides the access to Authorization services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class AuthorizationClient extends CAFERestClient {
	
	public AuthorizationClient() {
		// This is the only write to the endpoint type in this class. Because it happens in the
		// constructor, no getter can run before it.
		setEndpointType(CAFEServicesEnum._AUTHORIZATION_SERVICE);
	}

    /**
     * Each getter is a one-line delegation that stores nothing in this class. The class literal
     * alone selects the returned service type, so the getters are independent and may be called in
     * any order.
     */
    @VsoMethod
    public AuthorizationPermissionService getAuthorizationPermissionService() {
        return createService(AuthorizationPermissionService.class);
    }
    
    @VsoMethod
    public AuthorizationPrincipalService getAuthorizationPrincipalService() {
        return createService(AuthorizationPrincipalService.class);
    }

    @VsoMethod
    public AuthorizationRoleExtensionService getAuthorizationRoleExtensionService() {
        return createService(AuthorizationRoleExtensionService.class);
    }

    @VsoMethod
    public AuthorizationRoleService getAuthorizationRoleService() {
        return createService(AuthorizationRoleService.class);
    }

    @VsoMethod
    public AuthorizationScopeService getAuthorizationScopeService() {
        return createService(AuthorizationScopeService.class);
    }

    @VsoMethod
    public AuthorizationScopeTypeService getAuthorizationScopeTypeService() {
        return createService(AuthorizationScopeTypeService.class);
    }
}
