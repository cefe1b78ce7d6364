/*
 * Gives scripts a single lookup of a catalog item type by id, forwarding to a provider-side
 * CatalogItemTypeService that is created only when setCAFERestClient is called, so that call must
 * come first.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.CatalogItemTypeService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemType;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderCatalogItemTypeService extends BaseService {

    private CatalogItemTypeService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        // Each new client replaces the wrapped service, so later lookups go through the newest
        // client.
        this._service = new CatalogItemTypeService(client.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method CatalogItemTypeService.getCatalogItemType(String id).")
    public CatalogItemType getCatalogItemType(
            final String id) {
        return _service.getCatalogItemType(
            id);
    }

}
