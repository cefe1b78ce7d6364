/*
 * Unchecked exception that carries only a message, so OData call sites can throw it without
 * declaring it.
 */
package com.vmware.o11n.plugin.dynamicops;

/**
 * An error answer of the cloud automation server's OData service, with the status line and the server's message.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
