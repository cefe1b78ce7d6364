/*
 * Exposes the SDK AdminCatalogItemTypeService listing of catalog item types. setCAFERestClient
 * must run first to create the service.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.AdminCatalogItemTypeService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemType;

import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogAdminCatalogItemTypeService extends BaseService {
    private AdminCatalogItemTypeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        _service = new AdminCatalogItemTypeService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method AdminCatalogItemTypeService.getCatalogItemTypes(Pageable pageable).")
    public Collection<CatalogItemType> getCatalogItemTypes(Pageable pageable) {
        // Returns a plain Collection, not PagedResources, so any paging information beyond the
        // items is not passed back.
        return _service.getCatalogItemTypes(pageable);
    }

}
