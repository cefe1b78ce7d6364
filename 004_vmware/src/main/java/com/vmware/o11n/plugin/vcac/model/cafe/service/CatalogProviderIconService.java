/*
 * Forwards icon operations to the provider-side IconService, which is a different class from the
 * catalog IconService used by CatalogIconService. The service is created in setCAFERestClient,
 * which must be called before createOrUpdateIcon or getIcon. Each argument and result passes
 * through unchanged.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.IconService;
import com.vmware.vcac.catalog.rest.stubs.Icon;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderIconService extends BaseService {

    /**
     * Holds the provider-package IconService, whose methods differ from those of the catalog
     * IconService of the same simple name.
     */
    private IconService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new IconService(client.getClient());
    }

    /**
     * Stores an icon from its raw parts (id, content type, tenant, subtenant and byte content)
     * instead of an Icon object, and returns nothing.
     */
    @VsoMethod(description = "This method invokes the SDK method IconService.createOrUpdateIcon(String id, String contentType, String tenant, String subTenant, byte[] content).")
    public void createOrUpdateIcon(
            final String id,
            final String contentType,
            final String tenant,
            final String subTenant,
            final byte[] content) {
        // The five arguments go to the SDK in the same order they are received.
        _service.createOrUpdateIcon(
            id,
            contentType,
            tenant,
            subTenant,
            content);
    }

    @VsoMethod(description = "This method invokes the SDK method IconService.getIcon(String id).")
    public Icon getIcon(
            final String id) {
        return _service.getIcon(
            id);
    }

}
