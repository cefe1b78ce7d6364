/*
 * Exposes the consumer calls for entitled catalog items to plugin scripts by forwarding each
 * method's arguments to one delegate and returning its paged or single result unchanged.
 * setCAFERestClient must run first, since it is the only place the delegate is created.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerEntitledCatalogItemService;
import com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.util.UUID;

import org.springframework.data.domain.Pageable;

/**
 * This class corresponds to the class ConsumerEntitledCatalogItemService from
 * the group VCAC. It is used to invoke ConsumerEntitledCatalogItemService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public ConsumerEntitledCatalogItem getEntitledCatalogItemByUuid (UUID catalogItemId)</li>
 * <li> public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems (Pageable pageable)</li>
 * <li> public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItemsByService (Pageable pageable, String serviceId)</li>
 * <li> public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItemsByServiceOnBehalfOf (Pageable pageable, String serviceId, String onBehalfOf)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerEntitledCatalogItemService
    extends BaseService
{
    /**
     * Null until setCAFERestClient assigns it; every method below dereferences it, so calling one
     * first throws a NullPointerException.
     */
    private ConsumerEntitledCatalogItemService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The base class is given the client before the delegate is built from
        // restClient.getClient(); each call to the setter replaces the delegate.
        super.setCAFERestClient(restClient);
        _service = new ConsumerEntitledCatalogItemService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerEntitledCatalogItemService.getEntitledCatalogItem(UUID catalogItemId).")
    public ConsumerEntitledCatalogItem getEntitledCatalogItemByUuid(UUID catalogItemId) {
        return _service.getEntitledCatalogItem(catalogItemId);
    }

    /**
     * The three listing methods all call the SDK's getEntitledCatalogItems overloads, one, two or
     * three arguments long; which overload runs is fixed by the argument count.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerEntitledCatalogItemService.getEntitledCatalogItems(Pageable pageable).")
    public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable) {
        return _service.getEntitledCatalogItems(pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerEntitledCatalogItemService.getEntitledCatalogItems(Pageable pageable, String serviceId).")
    public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItemsByService(Pageable pageable, String serviceId) {
        // serviceId narrows the listing; it is forwarded unchecked, so a null value reaches the
        // SDK as is.
        return _service.getEntitledCatalogItems(pageable, serviceId);
    }

    /**
     * Adds onBehalfOf to the service-filtered listing, again forwarded without checks.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerEntitledCatalogItemService.getEntitledCatalogItems(Pageable pageable, String serviceId, String onBehalfOf).")
    public PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItemsByServiceOnBehalfOf(Pageable pageable, String serviceId, String onBehalfOf) {
        return _service.getEntitledCatalogItems(pageable, serviceId, onBehalfOf);
    }
}
