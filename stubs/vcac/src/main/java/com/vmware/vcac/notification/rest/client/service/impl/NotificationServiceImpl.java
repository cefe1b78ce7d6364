/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.notification.rest.client.service.impl.NotificationServiceImpl (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.notification.rest.client.service.impl;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import org.springframework.data.domain.Pageable;

public class NotificationServiceImpl extends RestServiceSupport {

	public NotificationServiceImpl(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.InboundNotification> retrieveInboundNotifications(String notificationId, Pageable pageable) {
		return call("retrieveInboundNotifications(notificationId,pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.InboundNotification>>() {}, notificationId, pageable);
	}

	public com.vmware.vcac.notification.rest.stubs.NotificationDeliveryStatus retrieveNotificationDeliveryStatus(String notificationId) {
		return call("retrieveNotificationDeliveryStatus(notificationId)", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.NotificationDeliveryStatus>() {}, notificationId);
	}

	public com.vmware.vcac.notification.rest.stubs.Notification retrieve(String tenantName, String notificationId) {
		return call("retrieve(tenantName,notificationId)", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.Notification>() {}, tenantName, notificationId);
	}
}
