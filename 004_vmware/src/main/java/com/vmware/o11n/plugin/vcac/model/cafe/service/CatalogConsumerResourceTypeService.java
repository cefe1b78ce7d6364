package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerResourceTypeService;
import com.vmware.vcac.catalog.rest.stubs.ResourceType;

import java.util.Collection;

import org.springframework.data.domain.Pageable;

/**
 * This class corresponds to the class ConsumerResourceTypeService from
 * the group VCAC. It is used to invoke ConsumerResourceTypeService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public ResourceType getResourceType (String id)</li>
 * <li> public Collection<ResourceType> getResourceTypesList (Pageable pageable)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerResourceTypeService
    extends BaseService
{
    /**
     * Null until setCAFERestClient runs. Both methods below throw NullPointerException if called
     * before that.
     */
    private ConsumerResourceTypeService _service;

    /**
     * The base class stores the client first. The SDK service is then rebuilt from its inner
     * client, replacing any earlier one.
     */
    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        _service = new ConsumerResourceTypeService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceTypeService.getResourceType(String id).")
    public ResourceType getResourceType(String id) {
        return _service.getResourceType(id);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceTypeService.getResourceTypesList(Pageable pageable).")
    public Collection<ResourceType> getResourceTypesList(Pageable pageable) {
        // A plain Collection for the requested page. No totals come back, so further pages need a
        // new Pageable.
        return _service.getResourceTypesList(pageable);
    }
}
