/*
 * Stand-in for the cloud automation server's SDK service NotificationProviderServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.notification.rest.client.service.impl;

import com.vmware.vcac.notification.rest.stubs.ConnectivityStatus;
import com.vmware.vcac.notification.rest.stubs.NotificationProvider;
import com.vmware.vcac.notification.rest.stubs.NotificationProviderCreationInfo;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class NotificationProviderServiceImpl extends RestServiceSupport {

	public NotificationProviderServiceImpl(RestClient client) {
		super(client);
	}

	public NotificationProvider createGlobalNotificationProvider(NotificationProvider notificationProvider) {
		return call("createGlobalNotificationProvider(notificationProvider)", new ParameterizedTypeReference<NotificationProvider>() {}, notificationProvider);
	}

	public NotificationProvider createTenantNotificationProvider(String tenantId, NotificationProvider notificationProvider) {
		return call("createTenantNotificationProvider(tenantId,notificationProvider)", new ParameterizedTypeReference<NotificationProvider>() {}, tenantId, notificationProvider);
	}

	public void deleteGlobalNotificationProvider(String providerId) {
		call("deleteGlobalNotificationProvider(providerId)", null, providerId);
	}

	public void deleteTenantNotificationProvider(String tenantId, String providerId) {
		call("deleteTenantNotificationProvider(tenantId,providerId)", null, tenantId, providerId);
	}

	public PagedResources<NotificationProviderCreationInfo> retrieveCreateableGlobalNotificationProviderTypeInfo(Pageable pageable) {
		return call("retrieveCreateableGlobalNotificationProviderTypeInfo(pageable)", new ParameterizedTypeReference<PagedResources<NotificationProviderCreationInfo>>() {}, pageable);
	}

	public PagedResources<NotificationProviderCreationInfo> retrieveCreateableTenantNotificationProviderTypeInfo(String tenantId, Pageable pageable) {
		return call("retrieveCreateableTenantNotificationProviderTypeInfo(tenantId,pageable)", new ParameterizedTypeReference<PagedResources<NotificationProviderCreationInfo>>() {}, tenantId, pageable);
	}

	public NotificationProvider retrieveGlobalNotificationProvider(String providerId) {
		return call("retrieveGlobalNotificationProvider(providerId)", new ParameterizedTypeReference<NotificationProvider>() {}, providerId);
	}

	public PagedResources<NotificationProvider> retrieveGlobalNotificationProviders(Pageable pageable) {
		return call("retrieveGlobalNotificationProviders(pageable)", new ParameterizedTypeReference<PagedResources<NotificationProvider>>() {}, pageable);
	}

	public NotificationProvider retrieveTenantNotificationProvider(String tenantId, String id) {
		return call("retrieveTenantNotificationProvider(tenantId,id)", new ParameterizedTypeReference<NotificationProvider>() {}, tenantId, id);
	}

	public PagedResources<NotificationProvider> retrieveTenantNotificationProviders(String tenantId, Pageable pageable) {
		return call("retrieveTenantNotificationProviders(tenantId,pageable)", new ParameterizedTypeReference<PagedResources<NotificationProvider>>() {}, tenantId, pageable);
	}

	public ConnectivityStatus testConnectionParameters(NotificationProvider notificationProvider) {
		return call("testConnectionParameters(notificationProvider)", new ParameterizedTypeReference<ConnectivityStatus>() {}, notificationProvider);
	}

	public NotificationProvider updateGlobalNotificationProvider(NotificationProvider notificationProvider) {
		return call("updateGlobalNotificationProvider(notificationProvider)", new ParameterizedTypeReference<NotificationProvider>() {}, notificationProvider);
	}

	public NotificationProvider updateTenantNotificationProvider(String tenantId, NotificationProvider notificationProvider) {
		return call("updateTenantNotificationProvider(tenantId,notificationProvider)", new ParameterizedTypeReference<NotificationProvider>() {}, tenantId, notificationProvider);
	}
}
