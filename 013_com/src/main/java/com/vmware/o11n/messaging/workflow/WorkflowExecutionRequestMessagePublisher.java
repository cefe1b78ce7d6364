/*
 * Abstraction for queuing a workflow token for execution, described by a WorkflowExecutionMessage.
 */
package com.vmware.o11n.messaging.workflow;

import com.vmware.o11n.messaging.workflow.jms.WorkflowExecutionMessage;

public interface WorkflowExecutionRequestMessagePublisher {

    void requestWorkflowTokenExecution(WorkflowExecutionMessage message);

}
