/*
 * Spring application event that signals a context close, optionally with the Throwable that caused
 * it.
 */
package com.vmware.o11n.service.event;

import org.springframework.context.ApplicationEvent;

public class ContextCloseEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    private Throwable cause = null;

    public ContextCloseEvent(Object source) {
        super(source);
    }

    public ContextCloseEvent(Object source, Throwable cause) {
        super(source);
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }

    /**
     * Uses the cause's message only when there is a cause and its message is neither null nor
     * empty. Otherwise it returns the fixed fallback text.
     */
    public String getMessage() {
        if (cause != null && cause.getMessage() != null && !cause.getMessage().isEmpty()) {
            return cause.getMessage();
        }
        return "Context close event.";
    }
}
