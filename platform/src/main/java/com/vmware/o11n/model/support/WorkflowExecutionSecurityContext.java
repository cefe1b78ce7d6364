package com.vmware.o11n.model.support;

/**
 * The security context a workflow runs under.
 */
public class WorkflowExecutionSecurityContext {
}
