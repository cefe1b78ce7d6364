/*
 * Wraps the provider-side ServiceService so scripts can create, update and list catalog services.
 * The wrapped instance is made in setCAFERestClient, which must come first. Two creation paths
 * exist: one returns nothing and the other returns a URI.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.ServiceService;
import com.vmware.vcac.catalog.rest.stubs.Service;

import java.net.URI;
import java.util.Collection;
import java.util.UUID;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderServiceService extends BaseService {

    /**
     * Named _service like the other wrappers, although here it holds a ServiceService.
     */
    private ServiceService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new ServiceService(client.getClient());
    }

    /**
     * Returns nothing; use createService when the resulting URI is needed.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceService.createOrUpdateService(Service service).")
    public void createOrUpdateService(
            final Service service) {
        _service.createOrUpdateService(
            service);
    }

    /**
     * Returns the URI that the SDK gives for the newly created service.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceService.createService(Service service).")
    public URI createService(
            final Service service) {
        return _service.createService(
            service);
    }

    /**
     * Takes a UUID rather than a String, unlike the string-keyed getService in
     * CatalogServiceAdminService.
     */
    @VsoMethod(description = "This method invokes the SDK method ServiceService.getService(UUID serviceId).")
    public Service getServiceByUuid(
            final UUID serviceId) {
        return _service.getService(
            serviceId);
    }

    @VsoMethod(description = "This method invokes the SDK method ServiceService.getServices(Pageable pageable).")
    public Collection<Service> getServices(
            final Pageable pageable) {
        return _service.getServices(
            pageable);
    }

}
