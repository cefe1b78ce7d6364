/*
 * Exposes three read calls of the notification REST client SDK as plugin methods: a paged list of
 * inbound notifications, a delivery status, and a single notification looked up by tenant name and
 * id. Each method passes its arguments unchanged to one SDK service object and returns its result
 * as is. That object is created in setCAFERestClient from the wrapped client, so the setter has to
 * run before any other method.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class NotificationNotificationService extends BaseService {

	private com.vmware.vcac.notification.rest.client.service.impl.NotificationServiceImpl _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		// A new SDK object is built on every call, so each new rest client replaces the previous
		// one.
		_service = new com.vmware.vcac.notification.rest.client.service.impl.NotificationServiceImpl(restClient.getClient());
	}

	@VsoMethod(description = "This method invokes the SDK method NotificationServiceImpl.retrieveInboundNotifications(String notificationId, Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.InboundNotification> retrieveInboundNotifications(java.lang.String notificationId, org.springframework.data.domain.Pageable pageable) {
		return _service.retrieveInboundNotifications(notificationId, pageable);
	}

	@VsoMethod(description = "This method invokes the SDK method NotificationServiceImpl.retrieveNotificationDeliveryStatus(String notificationId).")
	public com.vmware.vcac.notification.rest.stubs.NotificationDeliveryStatus retrieveNotificationDeliveryStatus(java.lang.String notificationId) {
		return _service.retrieveNotificationDeliveryStatus(notificationId);
	}

	/**
	 * The tenant name comes first and the notification id second, in the same order as the SDK
	 * call.
	 */
	@VsoMethod(description = "This method invokes the SDK method NotificationServiceImpl.retrieve(String tenantName, String notificationId).")
	public com.vmware.vcac.notification.rest.stubs.Notification retrieve(java.lang.String tenantName, java.lang.String notificationId) {
		return _service.retrieve(tenantName, notificationId);
	}
}
