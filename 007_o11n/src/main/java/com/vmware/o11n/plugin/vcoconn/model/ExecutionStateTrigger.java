/*
 * Callback receiving the connection and token id of a finished remote execution.
 */
package com.vmware.o11n.plugin.vcoconn.model;

public interface ExecutionStateTrigger {
    
    void executionCompleted(ServerConnection remoteConnection, InventoryId remoteWorkflowTokenId);
}
