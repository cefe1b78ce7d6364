/*
 * State for a session whose construction failed. Every accessor that needs a live connection
 * throws the stored error, and getError returns it. Both health flags read false, and state
 * changes are ignored. getSessionBus returns null, so callers must not assume a bus exists.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.vim.vmomi.client.Client;

public class UnconstructedState implements SessionState {

    /**
     * The construction failure, thrown as is by every accessor that needs a live connection.
     */
    RuntimeException error;

    public UnconstructedState(RuntimeException error) {
        this.error = error;
    }

    @Override
    public Client getClient() {
        throw error;
    }

    @Override
    public Class getEndpointVersionClass() {
        throw error;
    }

    @Override
    public com.vmware.vim.vmomi.client.common.Session getHttpSession() {
        throw error;
    }

    @Override
    public Object getObject(String objectName) {
        throw error;
    }

    @Override
    public Throwable getError() {
        return error;
    }

    @Override
    public boolean isUsable() {
        return false;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public void setUsable() {

    }

    @Override
    public void setTemporaryInError(Throwable throwable) {

    }

    @Override
    public HierarchicalEventBus getSessionBus() {
        return null;
    }

    @Override
    public void setClosed(Throwable throwable) {

    }
}
