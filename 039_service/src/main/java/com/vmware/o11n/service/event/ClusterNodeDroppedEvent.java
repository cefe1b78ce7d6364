/*
 * Spring application event that carries the ServerNode dropped from a cluster. The constructor
 * stores the node through setDroppedNode, and the setter stays public, so listeners can replace
 * the node afterwards.
 */
package com.vmware.o11n.service.event;

import com.vmware.o11n.model.server.ServerNode;

import org.springframework.context.ApplicationEvent;

public class ClusterNodeDroppedEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;
    private ServerNode droppedNode;

    public ClusterNodeDroppedEvent(Object source, ServerNode dropedNode) {
        super(source);
        this.setDroppedNode(dropedNode);
    }

    public ServerNode getDroppedNode() {
        return droppedNode;
    }

    public void setDroppedNode(ServerNode droppedNode) {
        this.droppedNode = droppedNode;
    }
}
