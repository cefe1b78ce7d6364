/*
 * Wraps the SDK AdminCatalogItemService for administrative reads and updates of catalog items.
 * Each method passes its arguments to the same-named service call and returns the result
 * unchanged. The service is created in setCAFERestClient from the given client and stays null
 * until then, so that setter must be called first. Calling it again replaces the service with one
 * on the new client.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.AdminCatalogItemService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.platform.rest.data.PagedResources;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogAdminCatalogItemService extends BaseService {
    private AdminCatalogItemService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        // Created after the base call, so the host id stored there belongs to the client this
        // service talks to.
        _service = new AdminCatalogItemService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemService.getCatalogItem(String catalogItemId).")
    public CatalogItem getCatalogItem(String catalogItemId) {
        return _service.getCatalogItem(catalogItemId);
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemService.getCatalogItemsNotAssociatedWithAnyService(Pageable pageable).")
    public PagedResources<CatalogItem> getCatalogItemsNotAssociatedWithAnyService(Pageable pageable) {
        // Narrows the listing to catalog items with no service association. That filter is applied
        // by AdminCatalogItemService, and the Pageable only shapes the page.
        return _service.getCatalogItemsNotAssociatedWithAnyService(pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemService.getCatalogItems(Pageable pageable).")
    public PagedResources<CatalogItem> getCatalogItems(Pageable pageable) {
        return _service.getCatalogItems(pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemService.getEntitlementsForcatalogItem(String catalogItemId, Pageable pageable).")
    public PagedResources<Entitlement> getEntitlementsForcatalogItem(String catalogItemId, Pageable pageable) {
        // The method name keeps the lowercase 'c' in 'catalogItem' to match the SDK method it
        // forwards to.
        return _service.getEntitlementsForcatalogItem(catalogItemId, pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemService.updateCatalogItem(CatalogItem catalogItem).")
    public void updateCatalogItem(CatalogItem catalogItem) {
        // Sends the whole CatalogItem to the service. No fields are checked or merged here.
        _service.updateCatalogItem(catalogItem);
    }

}
