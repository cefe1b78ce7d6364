/*
 * Checked exception that WorkflowBuilder raises for duplicate workflow names and to wrap remote,
 * server and UUID-generation failures with their message and cause.
 */
package com.vmware.o11n.plugin.rest;

public class WorkflowBuilderException extends Exception {

    private static final long serialVersionUID = -4417889262917360664L;

    public WorkflowBuilderException(String message) {
        super(message);
    }

    public WorkflowBuilderException(Throwable cause) {
        super(cause);
    }

    public WorkflowBuilderException(String message, Throwable cause) {
        super(message, cause);
    }

}
