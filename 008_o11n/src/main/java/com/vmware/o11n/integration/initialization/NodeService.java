/*
 * Forwards node queries to a delegate set at runtime. Until one is set it answers with defaults:
 * not running, state INITIALIZING and an empty instance id. The delegate can be replaced at any
 * time, and each call reads the current one.
 */
package com.vmware.o11n.integration.initialization;

/**
 * NodeService.
 */
public class NodeService {

    /**
     * State reported while no delegate is set.
     */
    public static final String INITIALIZING = "INITIALIZING";

    private INodeServiceDelegate nodeServiceDelegate;

    public boolean isNodeRunning() {
        if (nodeServiceDelegate != null) {
            return nodeServiceDelegate.isNodeRunning();
        } else {
            return false;
        }
    }

    public String getState() {
        if (nodeServiceDelegate != null) {
            return nodeServiceDelegate.getState();
        } else {
            return INITIALIZING;
        }
    }

    /**
     * @return Instance id of the node or empty string if no node delegate is set yet.
     */
    public String getInstanceId() {
        if (nodeServiceDelegate != null) {
            return nodeServiceDelegate.getInstanceId();
        } else {
            return "";
        }
    }

    public void setNodeServiceDelegate(INodeServiceDelegate nodeService) {
        this.nodeServiceDelegate = nodeService;
    }

}
