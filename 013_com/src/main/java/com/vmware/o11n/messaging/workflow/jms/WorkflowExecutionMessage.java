/*
 * Carries one workflow execution request: the execution context, an in-same-thread flag and debug
 * options, all fixed at construction.
 */
package com.vmware.o11n.messaging.workflow.jms;

import ch.dunes.model.debugger.DebugOptions;

import com.vmware.o11n.service.workflow.runtime.IExecutionContext;

import java.io.Serializable;

public class WorkflowExecutionMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private final fields. Java serialization of this object succeeds only if the context
     * and debug options objects are themselves serializable.
     */
    final IExecutionContext executionContext;
    final boolean inSameThread;
    final DebugOptions debugOptions;

    public WorkflowExecutionMessage(IExecutionContext executionContext, boolean inSameThread, DebugOptions debugOptions) {
        this.executionContext = executionContext;
        this.inSameThread = inSameThread;
        this.debugOptions = debugOptions;
    }

    public IExecutionContext getExecutionContext() {
        return executionContext;
    }

    public boolean isInSameThread() {
        return inSameThread;
    }

    public DebugOptions getDebugOptions() {
        return debugOptions;
    }
}
