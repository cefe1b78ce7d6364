/*
 * Wraps the provider-side CatalogItemService so that scripts can create, read and delete provider
 * catalog items. Each method passes its arguments straight through, in the same order, and returns
 * whatever the SDK returns. setCAFERestClient must run first, since it is the only place the
 * wrapped service is built.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.CatalogItemService;
import com.vmware.vcac.catalog.rest.stubs.ProviderCatalogItem;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderCatalogItemService extends BaseService {

    /**
     * Null before setCAFERestClient; any call made earlier throws NullPointerException.
     */
    private CatalogItemService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new CatalogItemService(client.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method CatalogItemService.createOrUpdateCatalogItem(String providerId, ProviderCatalogItem catalogItem).")
    public void createOrUpdateCatalogItem(
            final String providerId,
            final ProviderCatalogItem catalogItem) {
        _service.createOrUpdateCatalogItem(
            providerId,
            catalogItem);
    }

    /**
     * The item id comes before the provider id, the reverse of createOrUpdateCatalogItem, so
     * callers must keep the two strings in that order.
     */
    @VsoMethod(description = "This method invokes the SDK method CatalogItemService.deleteCatalogItem(String id, String providerId).")
    public void deleteCatalogItem(
            final String id,
            final String providerId) {
        _service.deleteCatalogItem(
            id,
            providerId);
    }

    /**
     * Same argument order as deleteCatalogItem: item id first, then provider id.
     */
    @VsoMethod(description = "This method invokes the SDK method CatalogItemService.getCatalogItem(String id, String providerId).")
    public ProviderCatalogItem getCatalogItem(
            final String id,
            final String providerId) {
        return _service.getCatalogItem(
            id,
            providerId);
    }

}
