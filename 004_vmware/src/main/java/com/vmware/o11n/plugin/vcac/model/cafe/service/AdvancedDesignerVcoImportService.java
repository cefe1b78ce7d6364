/*
 * Lets scripting import a resource through an SDK VcoImportService. setCAFERestClient builds that
 * service, so it must run before importResource.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.VcoImportService;

import org.springframework.core.io.Resource;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerVcoImportService extends BaseService {

    /**
     * Null until setCAFERestClient runs.
     */
    private VcoImportService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // A fresh service is created per setter call, bound to the given client's underlying
        // connection.
        _service = new VcoImportService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method VcoImportService.importResource(Resource resource).
     */
    @VsoMethod(description="This method invokes the SDK method VcoImportService.importResource(Resource resource).")
    public String importResource( Resource resource)
    {
        // The Spring Resource is passed through as is, and the SDK's String result is returned
        // unchanged. Nothing here reads or closes the resource.
        return _service.importResource(
                resource);
    }

}
