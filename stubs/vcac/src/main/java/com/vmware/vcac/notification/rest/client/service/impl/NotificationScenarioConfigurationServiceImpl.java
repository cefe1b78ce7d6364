/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.notification.rest.client.service.impl.NotificationScenarioConfigurationServiceImpl (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.notification.rest.client.service.impl;

import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration;
import org.springframework.data.domain.Pageable;

public class NotificationScenarioConfigurationServiceImpl extends RestServiceSupport {

	public NotificationScenarioConfigurationServiceImpl(RestClient client) {
		super(client);
	}

	public com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration getNotificationScenarioConfiguration(String tenantId) {
		return call("getNotificationScenarioConfiguration(tenantId)", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration>() {}, tenantId);
	}

	public com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationScenarioSetting> getNotificationScenarioConfiguration(String tenantId, Pageable pageable) {
		return call("getNotificationScenarioConfiguration(tenantId,pageable)", new ParameterizedTypeReference<com.vmware.vcac.platform.rest.data.PagedResources<com.vmware.vcac.notification.rest.stubs.NotificationScenarioSetting>>() {}, tenantId, pageable);
	}

	public com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration updateNotificationScenarioConfiguration(NotificationScenarioConfiguration notificationScenarioConfiguration) {
		return call("updateNotificationScenarioConfiguration(notificationScenarioConfiguration)", new ParameterizedTypeReference<com.vmware.vcac.notification.rest.stubs.NotificationScenarioConfiguration>() {}, notificationScenarioConfiguration);
	}
}
