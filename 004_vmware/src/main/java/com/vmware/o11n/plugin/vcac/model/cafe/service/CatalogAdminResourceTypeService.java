/*
 * Exposes the SDK AdminResourceTypeService listing of resource types. The service is built in
 * setCAFERestClient, which must be called before getResourceTypes.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.AdminResourceTypeService;
import com.vmware.vcac.catalog.rest.stubs.ResourceType;
import com.vmware.vcac.platform.rest.data.PagedResources;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogAdminResourceTypeService extends BaseService {
    private AdminResourceTypeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        _service = new AdminResourceTypeService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method AdminResourceTypeService.getResourceTypes(Pageable pageInfo).")
    public PagedResources<ResourceType> getResourceTypes(Pageable pageInfo) {
        // Returns the PagedResources from the service unchanged. Paging is taken only from the
        // Pageable.
        return _service.getResourceTypes(pageInfo);
    }

}
