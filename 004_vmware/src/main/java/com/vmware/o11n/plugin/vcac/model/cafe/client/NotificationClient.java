/*
 * Exposes four notification services through one client. The constructor binds the notification
 * endpoint type, and each getter hands its service class to the inherited createService and
 * returns the result. No fields are declared here, so the getters share only base-class state and
 * can be called in any order.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.NotificationNotificationProviderService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.NotificationNotificationScenarioConfigurationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.NotificationNotificationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.NotificationUserNotificationPreferenceService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/** 
 * NotificationClient that provides the access to Notification services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class NotificationClient extends CAFERestClient {
	
	public NotificationClient() {
		// The constructor is the only place this class sets the endpoint type, so all four
		// services depend on it.
		setEndpointType(CAFEServicesEnum._NOTIFICATION_SERVICE);
	}

    /**
     * Each getter differs from the others only in the class literal, which selects the returned
     * service type.
     */
    @VsoMethod
    public NotificationNotificationProviderService getNotificationNotificationProviderService() {
        return createService(NotificationNotificationProviderService.class);
    }

    @VsoMethod
    public NotificationNotificationScenarioConfigurationService getNotificationNotificationScenarioConfigurationService() {
        return createService(NotificationNotificationScenarioConfigurationService.class);
    }
    
    @VsoMethod
    public NotificationNotificationService getNotificationNotificationService() {
        return createService(NotificationNotificationService.class);
    }
    
    @VsoMethod
    public NotificationUserNotificationPreferenceService getNotificationUserNotificationPreferenceService() {
        return createService(NotificationUserNotificationPreferenceService.class);
    }
}
