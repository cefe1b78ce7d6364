/*
 * Exposes catalog entitlement operations to the plugin's scripting layer by forwarding each call,
 * arguments and results unchanged, to an SDK EntitlementService. That service is built only inside
 * setCAFERestClient, so a client must be set before any other method is called; until then every
 * call dereferences a null field and throws NullPointerException. Exceptions raised by the SDK
 * pass straight back to the caller.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.EntitlementService;
import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.platform.content.literals.MultipleLiteral;

import java.net.URI;
import java.util.Collection;
import java.util.UUID;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogEntitlementService extends BaseService {

    /**
     * Null until setCAFERestClient runs, and replaced on each later call, so the forwarding
     * methods use the service built from the most recently set client.
     */
    private EntitlementService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        // The base class receives the client first, then the wrapped service is rebuilt from that
        // client's underlying client object.
        this._service = new EntitlementService(client.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method EntitlementService.create(Entitlement entitlement).")
    public URI create(
            final Entitlement entitlement) {
        return _service.create(
            entitlement);
    }

    @VsoMethod(description = "This method invokes the SDK method EntitlementService.get(String tenantId, Pageable pageable).")
    public Collection<Entitlement> get(
            final String tenantId,
            final Pageable pageable) {
        return _service.get(
            tenantId,
            pageable);
    }

    /**
     * The distinct name keeps this UUID lookup apart from get(String, Pageable) above, although
     * both forward to overloads of the SDK's get.
     */
    @VsoMethod(description = "This method invokes the SDK method EntitlementService.get(UUID entitlementId).")
    public Entitlement getByUuid(
            final UUID entitlementId) {
        return _service.get(
            entitlementId);
    }

    /**
     * The MultipleLiteral of entitlement ids goes to the SDK as given; any ordering rules are
     * applied there, not here.
     */
    @VsoMethod(description = "This method invokes the SDK method EntitlementService.setOrder(String subtenantId, MultipleLiteral entitlementIds).")
    public void setOrder(
            final String subtenantId,
            final MultipleLiteral entitlementIds) {
        _service.setOrder(
            subtenantId,
            entitlementIds);
    }

    @VsoMethod(description = "This method invokes the SDK method EntitlementService.update(Entitlement entitlement).")
    public void update(
            final Entitlement entitlement) {
        _service.update(
            entitlement);
    }

}
