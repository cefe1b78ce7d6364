/*
 * Reports a node's ServerInfo, its instance id and whether it is running.
 */
package com.vmware.o11n.service.cluster;

import com.vmware.o11n.model.server.ServerInfo;

public interface INodeService {

    ServerInfo getServerInfo();

    String getInstanceId();

    boolean isNodeRunning();
}
