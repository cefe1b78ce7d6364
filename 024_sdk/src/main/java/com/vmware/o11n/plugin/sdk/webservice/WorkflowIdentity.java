/*
 * A contract for anything that can report a workflow's name and identifier.
 */
package com.vmware.o11n.plugin.sdk.webservice;

public interface WorkflowIdentity {
    String getWorkflowName();
    String getWorkflowId();
}
