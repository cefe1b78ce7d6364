package com.vmware.o11n.model.server;

/**
 * What a server node tells about itself.
 */
public class ServerInfo {
}
