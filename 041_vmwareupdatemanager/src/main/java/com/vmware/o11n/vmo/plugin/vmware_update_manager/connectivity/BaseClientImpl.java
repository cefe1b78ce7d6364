/*
 * Holds the vmomi Client for subclasses and builds managed-object stubs from it; session methods
 * are left to concrete subclasses.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

public abstract class BaseClientImpl implements BaseClient {

    private Client client = null;

    @Override
    public Client getClient() {
        return client;
    }

    void setClient(Client client) {
        this.client = client;
    }

    @Override
    public <T extends ManagedObject> T createStub(Class<T> stubClass, ManagedObjectReference moRef) {

        // Throws NullPointerException until setClient has been called.
        return client.createStub(stubClass, moRef);
    }
}
