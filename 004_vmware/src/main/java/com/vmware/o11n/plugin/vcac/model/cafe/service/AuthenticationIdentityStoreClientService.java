/*
 * Creates, reads, lists, updates-or-creates and deletes a tenant's identity stores by forwarding
 * each call to an IdentityStoreClientServiceImpl built in setCAFERestClient, which must run before
 * any other method. Results come back as the SDK returns them, except the listing, which passes
 * through the inherited setToList so callers receive a List. A store is addressed either by tenant
 * id plus store id or by a URI alone.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.authentication.rest.client.service.impl.IdentityStoreClientServiceImpl;
import com.vmware.vcac.authentication.rest.stubs.IdentityStore;

import java.net.URI;
import java.util.List;

import org.springframework.data.domain.Pageable;

/**
 * Binding to the Identity Store Client Service API.
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class AuthenticationIdentityStoreClientService extends BaseService{
    /**
     * Null until setCAFERestClient builds it, so any earlier call throws a NullPointerException;
     * replaced on every later call.
     */
    private IdentityStoreClientServiceImpl _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Runs after the base class has stored the client, using that same client's getClient().
        _service = new IdentityStoreClientServiceImpl(restClient.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.createIdentityStore(String tenantId, IdentityStore identityStore).")
    public URI createIdentityStore(
            String tenantId, 
            IdentityStore identityStore) {
        return _service.createIdentityStore(tenantId, identityStore);
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.deleteIdentityStore(String tenantId, String identityStore).")
    public void deleteIdentityStore(
            String tenantId, 
            String identityStore) {
        // The second argument is a String id, not the IdentityStore object that
        // createIdentityStore and updateOrCreateIdentityStore take.
        _service.deleteIdentityStore(tenantId, identityStore);
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.getIdentityStore(String tenantId, String identityStoreId).")
    public IdentityStore getIdentityStore(
            String tenantId, 
            String identityStoreId) {
        return _service.getIdentityStore(tenantId, identityStoreId);
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.getIdentityStore(URI uri).")
    public IdentityStore getIdentityStoreByUri(
            URI uri) {
        // Distinct name because it forwards to the URI overload of the SDK getIdentityStore; no
        // tenant id is passed.
        return _service.getIdentityStore(uri);
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.getIdentityStores(String tenantId, Pageable pageable).")
    public List<IdentityStore> getIdentityStores(
            String tenantId, 
            Pageable pageable) {
        // The Pageable is forwarded to the SDK unchanged, and the SDK result goes through
        // setToList before it is returned.
        return setToList(_service.getIdentityStores(tenantId, pageable));
    }
    
    @VsoMethod(description = "This method invokes the SDK method " +
            "IdentityStoreClientServiceImpl.updateOrCreateIdentityStore(String tenantId, IdentityStore identityStore).")
    public void updateOrCreateIdentityStore(
            String tenantId, 
            IdentityStore identityStore) {
        // Void: the outcome reaches the caller only through an exception thrown by the delegate.
        _service.updateOrCreateIdentityStore(tenantId, identityStore);
    }
}
