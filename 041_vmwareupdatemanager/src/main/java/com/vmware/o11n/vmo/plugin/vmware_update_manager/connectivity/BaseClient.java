/*
 * Contract for a client wrapper exposing the underlying vmomi Client, session handling, and typed
 * stubs for managed object references.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

public interface BaseClient {
    
    Client getClient();
    boolean relogin();
    String getSessionId();
    <T extends ManagedObject> T createStub(Class<T> stubClass, ManagedObjectReference moRef);
    boolean isSessionAlive();
}
