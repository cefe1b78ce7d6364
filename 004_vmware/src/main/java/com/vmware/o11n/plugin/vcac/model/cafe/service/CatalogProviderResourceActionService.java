/*
 * Lets scripts manage provider resource actions by forwarding create-or-update, delete, paged
 * search and single lookup calls to an SDK ResourceActionService. setCAFERestClient builds that
 * service from the plugin's CAFERestClient and must be called first. Paging is controlled entirely
 * by the Spring Data Pageable the caller supplies.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.ResourceActionService;
import com.vmware.vcac.catalog.rest.stubs.ProviderResourceAction;

import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderResourceActionService extends BaseService {

    /**
     * Null until a client is set; replaced whenever a new client is supplied.
     */
    private ResourceActionService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new ResourceActionService(client.getClient());
    }

    /**
     * Returns the String that the SDK gives back for the saved action, passed through without
     * change.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceActionService.createOrUpdateResourceAction(ProviderResourceAction action).")
    public String createOrUpdateResourceAction(
            final ProviderResourceAction action) {
        return _service.createOrUpdateResourceAction(
            action);
    }

    @VsoMethod(description = "This method invokes the SDK method ResourceActionService.deleteResourceAction(String actionId).")
    public void deleteResourceAction(
            final String actionId) {
        _service.deleteResourceAction(
            actionId);
    }

    /**
     * The caller's Pageable picks which page and size the SDK fetches; the returned collection
     * holds only that page.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceActionService.findResourceActions(Pageable pagingInfo).")
    public Collection<ProviderResourceAction> findResourceActions(
            final Pageable pagingInfo) {
        return _service.findResourceActions(
            pagingInfo);
    }

    /**
     * Looks up an action by the same string id used by deleteResourceAction.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceActionService.getResourceAction(String actionId).")
    public ProviderResourceAction getResourceAction(
            final String actionId) {
        return _service.getResourceAction(
            actionId);
    }

}
