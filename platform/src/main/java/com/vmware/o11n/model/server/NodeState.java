package com.vmware.o11n.model.server;

/**
 * The state of a server node.
 */
public class NodeState {
}
