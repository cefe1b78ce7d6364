/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.notification.rest.client.service.impl.UserNotificationPreferenceServiceImpl (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.notification.rest.client.service.impl;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.notification.rest.stubs.UserNotificationPreference;
import org.springframework.data.domain.Pageable;

public class UserNotificationPreferenceServiceImpl extends RestServiceSupport {

	public UserNotificationPreferenceServiceImpl(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.notification.rest.stubs.UserNotificationPreference getNotificationPreference() {
		return call("getNotificationPreference()", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.UserNotificationPreference>() {});
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism> retrieveDefaultUserNotificationPreference(Pageable pageable) {
		return call("retrieveDefaultUserNotificationPreference(pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism>>() {}, pageable);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism> retrieveUserNotificationPreference(Pageable pageable) {
		return call("retrieveUserNotificationPreference(pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryMechanism>>() {}, pageable);
	}

	public com.vmware.vcac.notification.rest.stubs.UserNotificationPreference updateUserNotificationPreference(UserNotificationPreference userNotificationPreference) {
		return call("updateUserNotificationPreference(userNotificationPreference)", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.UserNotificationPreference>() {}, userNotificationPreference);
	}
}
