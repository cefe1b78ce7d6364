package com.vmware.o11n.service.metrics;

import ch.dunes.model.workflow.WorkflowToken;

import com.codahale.metrics.Gauge;

import java.util.Map;

/**
 * A Gauge that provides meaningful information about the current state of all running workflows These
 * information can be per stack element or global for the entire server.
 */
public interface WorkflowStatistics extends Gauge<Map<String, ExecutionSet>> {
    /**
     * Based on a change in a workflow token, update the statistics accordingly
     *
     * @param token Modified workflow token
     */
    void update(WorkflowToken token);

    /**
     * Remove a execution from the list of currently running 'executions' because it finished running.
     *
     * @param executionId ExecutionEntry id to remove
     */
    void markExecutionCompleted(String executionId);

    /**
     * List of workflows that are currently somewhere in their lifetime. (created, started,
     * suspended, waiting for input, running)
     *
     * @return A map (aggregated per state) containing all running execution.
     */
    Map<String, ExecutionSet> getWorkflowStates();

    /**
     * Brackets execution of the token on a thread. ExecutionEntry records usage only when the
     * ending thread is the one that started tracking.
     */
    void startResourceUsageTracking(WorkflowToken token, Thread thread);

    void endResourceUsageTracking(WorkflowToken token, Thread thread);

    /**
     * Lets usage of executions still running be reported before they end.
     */
    void snapshotResourceUsageTracking();

    public void updateTokenSize(String tokenId, long size);

}
