/*
 * Receives workflow-run notifications; as a DisposableBean it is released by Spring's destroy on
 * shutdown.
 */
package ch.dunes.workflow.engine.mbean.notification;

import org.springframework.beans.factory.DisposableBean;

/**
 * Takes the notifications of workflow runs whose state changed.
 */
public interface WorkflowNotificationHandler extends DisposableBean {

    void postNotification(WorkflowTokenExecutionMessage workflowTokenExecutionMessage);
}
