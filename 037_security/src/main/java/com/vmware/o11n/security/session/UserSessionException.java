/*
 * Carries only a message; no constructor takes a cause, so an underlying exception is not chained.
 */
package com.vmware.o11n.security.session;

/**
 * A user session that does not exist or cannot be used. Unchecked: it passes through methods that
 * do not declare it.
 */
public class UserSessionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UserSessionException(String message) {
        super(message);
    }
}
