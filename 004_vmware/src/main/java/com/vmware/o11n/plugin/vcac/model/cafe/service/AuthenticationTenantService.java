/*
 * Exposes the tenant calls of the authentication REST client's TenantService as plugin methods.
 * setCAFERestClient must run first to build _service from the client; before that, each method
 * throws NullPointerException. Calls are forwarded unchanged, except that getTenants turns its
 * result into a List through setToList.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.TenantService;
import com.vmware.vcac.authentication.rest.stubs.Tenant;

import java.net.URI;
import java.util.List;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationTenantService extends BaseService {
    /**
     * Null until setCAFERestClient runs; rebuilt on each later call of it.
     */
    private TenantService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Built only after the base setter has run, from the same client's getClient().
        _service = new TenantService(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method TenantService.deleteTenant(String tenant).")
    public void deleteTenant(String tenant) {
        _service.deleteTenant(tenant);
    }

    @VsoMethod(description = "This method invokes the SDK method TenantService.getTenant(String tenant).")
    public Tenant getTenant(String tenant) {
        return _service.getTenant(tenant);
    }

    @VsoMethod(description = "This method invokes the SDK method TenantService.getTenant(URI uri).")
    public Tenant getTenantByUri(URI uri) {
        // URI form of getTenant; the distinct name separates it from the id-based lookup above.
        return _service.getTenant(uri);
    }

    @VsoMethod(description = "This method invokes the SDK method TenantService.getTenants(Pageable pageable).")
    public List<Tenant> getTenants(Pageable pageable) {
        // The paging request goes through untouched; setToList converts the SDK result into the
        // declared List.
        return setToList(_service.getTenants(pageable));
    }

    @VsoMethod(description = "This method invokes the SDK method TenantService.updateOrCreateTenant(Tenant tenant).")
    public void updateOrCreateTenant(Tenant tenant) {
        _service.updateOrCreateTenant(tenant);
    }
}
