/*
 * Forwards catalog icon calls to an SDK IconService that setCAFERestClient creates from the
 * plugin's CAFERestClient. A client must be set first, because until then the wrapped service is
 * null and every call fails with NullPointerException.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.IconService;
import com.vmware.vcac.catalog.rest.stubs.Icon;

import java.net.URI;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogIconService extends BaseService {

    /**
     * Rebuilt on every setCAFERestClient call.
     */
    private IconService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new IconService(client.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method IconService.createOrUpdateIcon(Icon icon).")
    public URI createOrUpdateIcon(
            final Icon icon) {
        return _service.createOrUpdateIcon(
            icon);
    }

    @VsoMethod(description = "This method invokes the SDK method IconService.downloadIcon(String iconId).")
    public byte[] downloadIcon(
            final String iconId) {
        // Returns the icon content as the raw byte array from the SDK, with no copying or decoding
        // here.
        return _service.downloadIcon(
            iconId);
    }

}
