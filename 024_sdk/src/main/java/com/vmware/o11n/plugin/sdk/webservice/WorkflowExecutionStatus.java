/*
 * The two outcomes of a workflow run; ExecutionResult treats only OK as success.
 */
package com.vmware.o11n.plugin.sdk.webservice;

public enum WorkflowExecutionStatus {
    OK,
    FAIL,
}
