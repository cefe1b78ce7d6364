/*
 * Delegates service administration calls (create, read, update and per-service catalog item
 * listing) to an SDK ServiceAdminService. setCAFERestClient must be called first, since it creates
 * the wrapped service from the client. Paged results come back as PagedResources, which is
 * different from the plain collections used by the provider-side service wrapper.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ServiceAdminService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.platform.rest.data.PagedResources;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogServiceAdminService extends BaseService {

    /**
     * Null until setCAFERestClient is called.
     */
    private ServiceAdminService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new ServiceAdminService(client.getClient());
    }

    /**
     * Returns a Service object from the SDK, whereas CatalogProviderServiceService.createService
     * returns a URI.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceAdminService.createService(Service service).")
    public Service createService(
            final Service service) {
        return _service.createService(
            service);
    }

    /**
     * Returns one page of the catalog items attached to the given service, selected by the
     * caller's Pageable.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceAdminService.getCatalogItemsForService(String serviceId, Pageable pageable).")
    public PagedResources<CatalogItem> getCatalogItemsForService(
            final String serviceId,
            final Pageable pageable) {
        return _service.getCatalogItemsForService(
            serviceId,
            pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method ServiceAdminService.getService(String serviceId).")
    public Service getService(
            final String serviceId) {
        return _service.getService(
            serviceId);
    }

    /**
     * Returns PagedResources, so callers receive the page wrapper rather than a bare collection.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceAdminService.getServices(Pageable pageable).")
    public PagedResources<Service> getServices(
            final Pageable pageable) {
        return _service.getServices(
            pageable);
    }

    /**
     * Returns nothing; reread the service with getService to see what was stored.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceAdminService.updateService(Service service).")
    public void updateService(
            final Service service) {
        _service.updateService(
            service);
    }

}
