/*
 * Exposes the user notification preference calls of the notification REST client SDK as plugin
 * methods. These are a no-argument read and an update of a UserNotificationPreference, plus two
 * paged listings of NotificationDeliveryMechanism. Each call goes to one SDK service object
 * created in setCAFERestClient from the wrapped client. Every method dereferences that field, so
 * the setter must run first.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class NotificationUserNotificationPreferenceService extends BaseService {

	/**
	 * Assigned only in setCAFERestClient, and null until then.
	 */
	private com.vmware.vcac.notification.rest.client.service.impl.UserNotificationPreferenceServiceImpl _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.notification.rest.client.service.impl.UserNotificationPreferenceServiceImpl(restClient.getClient());
	}

	/**
	 * No user or tenant argument is passed, so the request is made only through the client given
	 * to setCAFERestClient.
	 */
	@VsoMethod(description = "This method invokes the SDK method UserNotificationPreferenceServiceImpl.getNotificationPreference().")
	public com.vmware.vcac.notification.rest.stubs.UserNotificationPreference getNotificationPreference() {
		return _service.getNotificationPreference();
	}

	/**
	 * Returns the same page type as retrieveUserNotificationPreference; the two differ only in
	 * which SDK method they reach.
	 */
	@VsoMethod(description = "This method invokes the SDK method UserNotificationPreferenceServiceImpl.retrieveDefaultUserNotificationPreference(Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism> retrieveDefaultUserNotificationPreference(org.springframework.data.domain.Pageable pageable) {
		return _service.retrieveDefaultUserNotificationPreference(pageable);
	}

	@VsoMethod(description = "This method invokes the SDK method UserNotificationPreferenceServiceImpl.retrieveUserNotificationPreference(Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism> retrieveUserNotificationPreference(org.springframework.data.domain.Pageable pageable) {
		return _service.retrieveUserNotificationPreference(pageable);
	}

	/**
	 * Returns whatever the SDK sends back after the update, not the argument that was passed in.
	 */
	@VsoMethod(description = "This method invokes the SDK method UserNotificationPreferenceServiceImpl.updateUserNotificationPreference(UserNotificationPreference userNotificationPreference).")
	public com.vmware.vcac.notification.rest.stubs.UserNotificationPreference updateUserNotificationPreference(com.vmware.vcac.notification.rest.stubs.UserNotificationPreference userNotificationPreference) {
		return _service.updateUserNotificationPreference(userNotificationPreference);
	}
}
