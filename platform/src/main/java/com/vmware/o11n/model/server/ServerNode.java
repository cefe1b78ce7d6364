package com.vmware.o11n.model.server;

/**
 * A server node of a cluster.
 */
public class ServerNode {
}
