/*
 * Spring application event published with a ServerNode as its source, recording the node state
 * before and after a change.
 */
package com.vmware.o11n.service.event;

import com.vmware.o11n.model.server.NodeState;
import com.vmware.o11n.model.server.ServerNode;

import org.springframework.context.ApplicationEvent;

public class NodeStateChangedEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    private NodeState oldState;
    private NodeState newState;

    /**
     * The source is typed ServerNode here, but the inherited getSource returns Object, so
     * listeners must cast it back.
     */
    public NodeStateChangedEvent(ServerNode source, NodeState oldState, NodeState newState) {
        super(source);
        this.oldState = oldState;
        this.newState = newState;
    }

    public NodeState getOldState() {
        return oldState;
    }

    public NodeState getNewState() {
        return newState;
    }

}
