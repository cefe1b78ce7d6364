package com.vmware.o11n.service.workflow.runtime;

/**
 * Processes pending workflow token operations.
 */
public interface WorkflowTokenOperationsProcessor {

    /**
     * Returns nothing, so callers get no count or result of the operations processed.
     */
    void processPendingWorkflowTokenOperations();
}
