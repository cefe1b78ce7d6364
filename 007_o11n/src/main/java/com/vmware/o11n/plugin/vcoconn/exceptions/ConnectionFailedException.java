/*
 * Unchecked exception for a failed connection, built from a message, a message with an underlying
 * exception, or a cause alone.
 */
package com.vmware.o11n.plugin.vcoconn.exceptions;

public class ConnectionFailedException extends RuntimeException {

    private static final long serialVersionUID = -1656958141168914670L;

    public ConnectionFailedException(String message) {
        super(message);
    }
    
    public ConnectionFailedException(String message, Exception ex) {
        super (message, ex);
    }

    public ConnectionFailedException(Throwable e) {
        super(e);
    }
}
