/*
 * Serializable description of one workflow execution. It carries the arguments, the execution,
 * workflow, tenant, ancestor and trace identifiers, the principal and its session, and the
 * checkpointing flag. Implementations must keep all of their fields serializable.
 * IWorkflowEngine.resumeWorkflow takes this type to continue a run.
 */
package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.workflow.WorkflowTokenAttribute;

import java.io.Serializable;
import java.util.Collection;

public interface IExecutionContext extends Serializable {

    public Collection<? extends WorkflowTokenAttribute> getArguments();

    public String getExecutionIdentifier();

    public String getPrincipalSessionId();

    public String getPrincipal();

    public boolean isCheckpointingEnabled();

    public String getWorkflowId();

    public String getTenantId();

    public String getAncestorIdentifier();

    /**
     * @return the trace Id related to the workflow.
     */
    public String getTraceId();
}
