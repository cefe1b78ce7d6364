/*
 * Registers a relying party under a tenant by forwarding to a RelyingPartyService that
 * setCAFERestClient builds from the REST client. register throws a NullPointerException if called
 * before that setter.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.RelyingPartyService;
import com.vmware.vcac.authentication.rest.stubs.RelyingParty;

@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationRelyingPartyService extends BaseService {
    /**
     * Null until setCAFERestClient runs.
     */
    private RelyingPartyService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Created after the base class stores the client; a repeat call swaps in a new delegate.
        _service = new RelyingPartyService(restClient.getClient());
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "RelyingPartyService.register(String tenant, RelyingParty relyingParty).")
    public void register(
            String tenant, 
            RelyingParty relyingParty) {
        _service.register(tenant, relyingParty);
    }
}
