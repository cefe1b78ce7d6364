/*
 * Holds a workflow token id and two integer codes, a message type and a signal type, set once in
 * the constructor and exposed through getters.
 */
package com.vmware.o11n.messaging.workflow.jms;

public class WorkflowResumeMessage {
    private final String wfTokenId;
    private final int messageType;
    private final int signalType;


    public WorkflowResumeMessage(String wfTokenId, int messageType, int signalType) {
        this.wfTokenId = wfTokenId;
        this.messageType = messageType;
        this.signalType = signalType;
    }

    public String getWfTokenId() {
        return wfTokenId;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getSignalType() {
        return signalType;
    }
}
