/*
 * Supplies the running flag, state and instance id that NodeService forwards.
 */
package com.vmware.o11n.integration.initialization;

/**
 * INodeServiceDelegate.
 */
public interface INodeServiceDelegate {

    boolean isNodeRunning();

    String getState();

    String getInstanceId();
}
