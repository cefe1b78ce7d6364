/*
 * Notification that a workflow run changed, carrying the run with the sender's session, client and
 * principal.
 */
package ch.dunes.workflow.engine.mbean.notification;

import ch.dunes.model.workflow.WorkflowToken;

import com.vmware.o11n.service.notification.VcoMessage;

/**
 * Tells clients that a workflow run changed; the run carries its new state.
 */
public class WorkflowTokenExecutionMessage extends VcoMessage {

    /**
     * Held by reference; JmsVcoNotificationHandler reads the token's id and global state only when
     * it builds the JMS message.
     */
    private final WorkflowToken token;

    public WorkflowTokenExecutionMessage(String sessionId, String clientId, String principal, WorkflowToken token) {
        super(sessionId, clientId, principal);
        this.token = token;
    }

    public WorkflowToken getToken() {
        return token;
    }
}
