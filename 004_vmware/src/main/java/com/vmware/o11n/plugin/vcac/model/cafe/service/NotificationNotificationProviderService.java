/*
 * Exposes notification provider management to scripts by forwarding every call to an SDK
 * NotificationProviderServiceImpl. The operations come in global and tenant-scoped pairs: the
 * tenant variants take a tenantId first and otherwise mirror the global ones. setCAFERestClient
 * must be called before anything else, because it is the only place the wrapped implementation is
 * created, and until then each method throws NullPointerException. Arguments and results pass
 * through unchanged, and list results come back as PagedResources for the page that the caller's
 * Pageable selects.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.notification.rest.client.service.impl.NotificationProviderServiceImpl;
import com.vmware.vcac.notification.rest.stubs.ConnectivityStatus;
import com.vmware.vcac.notification.rest.stubs.NotificationProvider;
import com.vmware.vcac.notification.rest.stubs.NotificationProviderCreationInfo;
import com.vmware.vcac.platform.rest.data.PagedResources;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class NotificationNotificationProviderService extends BaseService {

    /**
     * Holds the concrete SDK implementation class, which is built directly from the client, with
     * no interface in between.
     */
    private NotificationProviderServiceImpl _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        // A new implementation is created on each call, so a changed client takes effect for every
        // later method.
        super.setCAFERestClient(client);
        this._service = new NotificationProviderServiceImpl(client.getClient());
    }

    /**
     * Global counterpart of createTenantNotificationProvider; it takes no tenant id and returns
     * the provider object from the SDK.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.createGlobalNotificationProvider(NotificationProvider notificationProvider).")
    public NotificationProvider createGlobalNotificationProvider(
            final NotificationProvider notificationProvider) {
        return _service.createGlobalNotificationProvider(
            notificationProvider);
    }

    /**
     * The tenant id comes first, then the provider; the SDK's returned provider is handed back as
     * is.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.createTenantNotificationProvider(String tenantId, NotificationProvider notificationProvider).")
    public NotificationProvider createTenantNotificationProvider(
            final String tenantId,
            final NotificationProvider notificationProvider) {
        return _service.createTenantNotificationProvider(
            tenantId,
            notificationProvider);
    }

    /**
     * Deletes by provider id alone, in the global scope.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.deleteGlobalNotificationProvider(String providerId).")
    public void deleteGlobalNotificationProvider(
            final String providerId) {
        _service.deleteGlobalNotificationProvider(
            providerId);
    }

    /**
     * Tenant-scoped delete: tenant id first, then provider id, matching the other tenant methods.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.deleteTenantNotificationProvider(String tenantId, String providerId).")
    public void deleteTenantNotificationProvider(
            final String tenantId,
            final String providerId) {
        _service.deleteTenantNotificationProvider(
            tenantId,
            providerId);
    }

    /**
     * Returns a page of creation info for the provider types that can be created globally.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveCreateableGlobalNotificationProviderTypeInfo(Pageable pageable).")
    public PagedResources<NotificationProviderCreationInfo> retrieveCreateableGlobalNotificationProviderTypeInfo(
            final Pageable pageable) {
        return _service.retrieveCreateableGlobalNotificationProviderTypeInfo(
            pageable);
    }

    /**
     * Tenant version of the call above; the tenant id precedes the Pageable.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveCreateableTenantNotificationProviderTypeInfo(String tenantId, Pageable pageable).")
    public PagedResources<NotificationProviderCreationInfo> retrieveCreateableTenantNotificationProviderTypeInfo(
            final String tenantId,
            final Pageable pageable) {
        return _service.retrieveCreateableTenantNotificationProviderTypeInfo(
            tenantId,
            pageable);
    }

    /**
     * Looks up one global provider by its id.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveGlobalNotificationProvider(String providerId).")
    public NotificationProvider retrieveGlobalNotificationProvider(
            final String providerId) {
        return _service.retrieveGlobalNotificationProvider(
            providerId);
    }

    /**
     * Lists global providers one page at a time.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveGlobalNotificationProviders(Pageable pageable).")
    public PagedResources<NotificationProvider> retrieveGlobalNotificationProviders(
            final Pageable pageable) {
        return _service.retrieveGlobalNotificationProviders(
            pageable);
    }

    /**
     * The second argument is the provider id, named id here but playing the same role as
     * providerId elsewhere.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveTenantNotificationProvider(String tenantId, String id).")
    public NotificationProvider retrieveTenantNotificationProvider(
            final String tenantId,
            final String id) {
        return _service.retrieveTenantNotificationProvider(
            tenantId,
            id);
    }

    /**
     * Lists one tenant's providers page by page; the tenant id comes before the Pageable.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.retrieveTenantNotificationProviders(String tenantId, Pageable pageable).")
    public PagedResources<NotificationProvider> retrieveTenantNotificationProviders(
            final String tenantId,
            final Pageable pageable) {
        return _service.retrieveTenantNotificationProviders(
            tenantId,
            pageable);
    }

    /**
     * Takes a whole NotificationProvider and returns the ConnectivityStatus reported by the SDK;
     * it has no tenant-scoped variant here.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.testConnectionParameters(NotificationProvider notificationProvider).")
    public ConnectivityStatus testConnectionParameters(
            final NotificationProvider notificationProvider) {
        return _service.testConnectionParameters(
            notificationProvider);
    }

    /**
     * Returns the provider as the SDK reports it after the update.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.updateGlobalNotificationProvider(NotificationProvider notificationProvider).")
    public NotificationProvider updateGlobalNotificationProvider(
            final NotificationProvider notificationProvider) {
        return _service.updateGlobalNotificationProvider(
            notificationProvider);
    }

    /**
     * Tenant-scoped update: tenant id first, then the provider; returns the SDK's result.
     */
    @VsoMethod(description = "This method invokes the SDK method NotificationProviderServiceImpl.updateTenantNotificationProvider(String tenantId, NotificationProvider notificationProvider).")
    public NotificationProvider updateTenantNotificationProvider(
            final String tenantId,
            final NotificationProvider notificationProvider) {
        return _service.updateTenantNotificationProvider(
            tenantId,
            notificationProvider);
    }

}
