package com.vmware.o11n.service.event;

import org.springframework.context.ApplicationEvent;

/**
 * Event which is published when a critical server error occurs. It optionally
 * carries the exception which caused the error.
 */
public class CriticalServerErrorEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    /** Holds the exception which triggered this event */
    private Throwable cause = null;

    public CriticalServerErrorEvent(Object source) {
        super(source);
    }

    /**
     * e may be null; getMessage then returns the fixed text, just as with the one-argument
     * constructor.
     */
    public CriticalServerErrorEvent(Object source, Throwable e) {
        super(source);
        this.cause = e;
    }

    /** @return the cause if any available. Otherwise 'null' will be returned. */
    public Throwable getCause() {
        // A null return means the one-argument constructor was used, or a null cause was passed.
        return cause;
    }

    /**
     * Returns the cause exceptions' message if the cause is set. Otherwise it
     * return 'Critical server error.' static message.
     *
     * @return return the cause exceptions' message if the cause is set.
     * Otherwise it return 'Critical server error.' static message.
     */
    public String getMessage() {
        // Falls back when the cause is missing or its message is null or empty, so the result is
        // never null or empty.
        if (cause != null && cause.getMessage() != null && !cause.getMessage().isEmpty()) {
            return cause.getMessage();
        } else {
            return "Critical server error.";
        }
    }
}
