// Copy of 041's connectivity.BaseClientImpl (its BaseClient differs from this plug-in's), setClient public as this BaseClient declares it.
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

/**
 * Holds one Client for its subclasses, returning it from getClient and letting it create typed
 * stubs for managed object references.
 */
public abstract class BaseClientImpl implements BaseClient {

    /**
     * Null until setClient runs. Until then getClient returns null and createStub throws
     * NullPointerException.
     */
    private Client client = null;

    @Override
    public Client getClient() {
        return client;
    }

    /**
     * Public, as BaseClient declares it.
     */
    public void setClient(Client client) {
        this.client = client;
    }

    @Override
    public <T extends ManagedObject> T createStub(Class<T> stubClass, ManagedObjectReference moRef) {

        // Delegates to the current Client, so each stub is bound to whichever client was set last
        // before this call.
        return client.createStub(stubClass, moRef);
    }
}
