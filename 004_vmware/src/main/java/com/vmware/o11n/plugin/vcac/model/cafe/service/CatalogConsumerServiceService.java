package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerServiceService;
import com.vmware.vcac.catalog.rest.stubs.Service;

import java.util.Collection;
import java.util.UUID;

import org.springframework.data.domain.Pageable;

/**
 * This class corresponds to the class ConsumerServiceService from
 * the group VCAC. It is used to invoke ConsumerServiceService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public Service getServiceByIdByUuid (UUID serviceId)</li>
 * <li> public byte[] getServiceIconByUuid (UUID serviceId)</li>
 * <li> public Collection<Service> getServices (Pageable pageable)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerServiceService
    extends BaseService
{
    /**
     * Null until setCAFERestClient runs. Every method below throws NullPointerException if called
     * before that.
     */
    private ConsumerServiceService _service;

    /**
     * The base class stores the client first. The SDK service is then rebuilt from its inner
     * client, replacing any earlier one.
     */
    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        _service = new ConsumerServiceService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerServiceService.getServiceById(UUID serviceId).")
    public Service getServiceByIdByUuid(UUID serviceId) {
        return _service.getServiceById(serviceId);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerServiceService.getServiceIcon(UUID serviceId).")
    public byte[] getServiceIconByUuid(UUID serviceId) {
        // Gives only the raw bytes, unlike getIconForResource in the resource service, which also
        // returns status and headers.
        return _service.getServiceIcon(serviceId);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerServiceService.getServices(Pageable pageable).")
    public Collection<Service> getServices(Pageable pageable) {
        // A plain Collection for the requested page, without paging totals.
        return _service.getServices(pageable);
    }
}
