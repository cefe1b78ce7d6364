/*
 * Reads the list of inventory types through an SDK InventoryTypeService. That service is built
 * when setCAFERestClient receives a client, so the setter must run before getInventoryTypes.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.InventoryTypeService;
import com.vmware.vcac.designer.rest.stubs.InventoryType;
import com.vmware.vcac.platform.rest.data.Resources;

/**
 * Provides the means to read all supported Inventory Type objects.
 */
@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerInventoryTypeService extends BaseService {

    /**
     * Null until setCAFERestClient assigns it.
     */
    private InventoryTypeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        _service = new InventoryTypeService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method InventoryTypeService.getInventoryTypes().
     */
    @VsoMethod(description="This method invokes the SDK method InventoryTypeService.getInventoryTypes().")
    public Resources<InventoryType> getInventoryTypes()
    {
        // Takes no tenant or paging argument and returns the whole Resources collection. Its
        // InventoryType entries are the values
        // AdvancedDesignerCsResourceTypeService.generateCsResourceTypeDetailsForm takes.
        return _service.getInventoryTypes();
    }

}
