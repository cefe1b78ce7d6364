/*
 * Lets scripting create interaction work items through an SDK InteractionWorkItemService.
 * setCAFERestClient builds that service, so it must be called before createWorkItem.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.InteractionWorkItemService;
import com.vmware.vcac.designer.rest.stubs.InteractionWorkItem;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerInteractionWorkItemService extends BaseService {

    /**
     * Null until setCAFERestClient runs.
     */
    private InteractionWorkItemService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // The client is handed to BaseService before the SDK service is built over its underlying
        // connection.
        _service = new InteractionWorkItemService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method InteractionWorkItemService.createWorkItem(InteractionWorkItem interactionWorkItem).
     */
    @VsoMethod(description="This method invokes the SDK method InteractionWorkItemService.createWorkItem(InteractionWorkItem interactionWorkItem).")
    public void createWorkItem( InteractionWorkItem interactionWorkItem)
    {
        // Nothing is returned, so the caller gets no handle to the created item. SDK exceptions
        // pass through uncaught.
        _service.createWorkItem(
                interactionWorkItem);
    }

}
