/*
 * Exposes the notification scenario configuration calls of the notification REST client SDK as
 * plugin methods. Each method passes its arguments unchanged to one SDK service object and returns
 * that object's result as is. The SDK object is built in setCAFERestClient from the client held by
 * the given CAFERestClient, so that setter must run before any other method, because until then
 * the field is null. Calling the setter again replaces the SDK object, so later calls go through
 * the new client.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

@VsoObject(create = false)
@PrototypedComponent
public class NotificationNotificationScenarioConfigurationService extends BaseService {

	/**
	 * SDK service that makes every remote call; it is assigned only in setCAFERestClient and read
	 * by each method below.
	 */
	private com.vmware.vcac.notification.rest.client.service.impl.NotificationScenarioConfigurationServiceImpl _service;

	@Override
	public void setCAFERestClient(CAFERestClient restClient) {
		super.setCAFERestClient(restClient);
		_service = new com.vmware.vcac.notification.rest.client.service.impl.NotificationScenarioConfigurationServiceImpl(restClient.getClient());
	}

	@VsoMethod(description = "This method invokes the SDK method NotificationScenarioConfigurationServiceImpl.getNotificationScenarioConfiguration(String tenantId).")
	public com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration getNotificationScenarioConfiguration(java.lang.String tenantId) {
		return _service.getNotificationScenarioConfiguration(tenantId);
	}

	@VsoMethod(description = "This method invokes the SDK method NotificationScenarioConfigurationServiceImpl.getNotificationScenarioConfiguration(String tenantId, Pageable pageable).")
	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationScenarioSetting> getNotificationScenarioConfigurations(java.lang.String tenantId, org.springframework.data.domain.Pageable pageable) {
		// The plural name maps to the two-argument SDK overload, which returns a page of
		// NotificationScenarioSetting chosen by pageable instead of a single configuration.
		return _service.getNotificationScenarioConfiguration(tenantId, pageable);
	}

	@VsoMethod(description = "This method invokes the SDK method NotificationScenarioConfigurationServiceImpl.updateNotificationScenarioConfiguration(NotificationScenarioConfiguration notificationScenarioConfiguration).")
	public com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration updateNotificationScenarioConfiguration(com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration notificationScenarioConfiguration) {
		return _service.updateNotificationScenarioConfiguration(notificationScenarioConfiguration);
	}
}
