/*
 * Describes a workflow signal through three fields whose meaning depends on which subclass a
 * factory returns. Watcher signals put the watcher id in signalId and leave the token null. Timer
 * and input signals carry only the token id. Input-answered signals carry the input id and the
 * token. The converter picks the JMS message by subclass, and the expired flag selects the
 * in-the-past variant.
 */
package com.vmware.o11n.messaging.workflow.jms;

public class WorkflowSignalMessage {
    private final String signalId;
    private final String workflowTokenId;
    private final boolean expired;

    /**
     * This constructor is public, so a plain instance can be built; the converter matches no
     * subclass for it and sends it to its unsupported path.
     */
    public WorkflowSignalMessage(String signalId, String workflowTokenId, boolean expired) {
        this.signalId = signalId;
        this.workflowTokenId = workflowTokenId;
        this.expired = expired;
    }


    /**
     * The one-argument factories default expired to false.
     */
    public static WorkflowSignalMessage timerMessage(String workflowTokenId){
        return timerMessage(workflowTokenId, false);
    }

    public static WorkflowSignalMessage timerMessage(String workflowTokenId, boolean expired){
        return new WorkflowTimerSignalMessage(workflowTokenId, expired);
    }

    public static WorkflowSignalMessage inputMessage(String workflowTokenId){
        return inputMessage(workflowTokenId, false);
    }

    public static WorkflowSignalMessage inputMessage(String workflowTokenId, boolean expired){
        return new WorkflowInputSignalMessage(workflowTokenId, expired);
    }

    /**
     * Always unexpired; the input id is stored as signalId.
     */
    public static WorkflowSignalMessage inputAnsweredMessage(String workflowTokenId, String wfInputId){
        return new WorkflowInputAnsweredSignalMessage(wfInputId, workflowTokenId, false);
    }



    public static WorkflowSignalMessage watcherMessage(String watcherId){
        return watcherMessage(watcherId, false);
    }

    public static WorkflowSignalMessage watcherMessage(String watcherId, boolean expired){
        return new WorkflowWatcherSignalMessage(watcherId, expired);
    }





    public String getSignalId() {
        return signalId;
    }

    public String getWorkflowTokenId() {
        return workflowTokenId;
    }

    public boolean isExpired() {
        return expired;
    }



    public static class WorkflowWatcherSignalMessage extends WorkflowSignalMessage {
        private WorkflowWatcherSignalMessage(String watcherId, boolean expired) {
            super(watcherId, null, expired);
        }
    }


    public static class WorkflowTimerSignalMessage  extends WorkflowSignalMessage {
        private WorkflowTimerSignalMessage(String workflowTokenId, boolean expired) {
            super(null, workflowTokenId, expired);
        }
    }

    public static class WorkflowInputSignalMessage extends WorkflowSignalMessage {
        private WorkflowInputSignalMessage(String workflowTokenId, boolean expired) {
            super(null, workflowTokenId, expired);
        }
    }

    public static class WorkflowInputAnsweredSignalMessage extends WorkflowSignalMessage {
        private WorkflowInputAnsweredSignalMessage(String workflowInputId, String workflowTokenId, boolean expired) {
            super(workflowInputId, workflowTokenId, expired);
        }
    }

}
