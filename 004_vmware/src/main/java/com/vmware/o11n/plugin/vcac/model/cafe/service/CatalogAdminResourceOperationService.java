/*
 * Wraps the SDK AdminResourceOperationService for searching and fetching resource operations. Both
 * methods forward unchanged, and both depend on setCAFERestClient having created the service.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.AdminResourceOperationService;
import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;

import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogAdminResourceOperationService extends BaseService {
    private AdminResourceOperationService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        _service = new AdminResourceOperationService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method AdminResourceOperationService.findResourceOperations(Pageable pagingInfo).")
    public Collection<ResourceOperation> findResourceOperations(Pageable pagingInfo) {
        // The Pageable is forwarded as the paging information. The result comes back as a plain
        // Collection.
        return _service.findResourceOperations(pagingInfo);
    }

    @VsoMethod(description = "This method invokes the SDK method AdminResourceOperationService.getResourceOperation(String operationId).")
    public ResourceOperation getResourceOperation(String operationId) {
        // Looks up one operation by its id. Handling of an unknown id is left to the service.
        return _service.getResourceOperation(operationId);
    }

}
