/*
 * Abstraction for sending a WorkflowSignalMessage, whichever signal subclass it is.
 */
package com.vmware.o11n.messaging.workflow;

import com.vmware.o11n.messaging.workflow.jms.WorkflowSignalMessage;

public interface WorkflowSignalMessagePublisher {

    void postMessage(WorkflowSignalMessage workflowSignalMessage);


}
