/*
 * Unchecked exception for a failed host validation. VcacHostManager catches it to roll back a
 * newly added host and then rethrows it.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

public class VcacValidationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public VcacValidationException() {
    }

    public VcacValidationException(final Throwable cause) {
        super(cause);
    }

    public VcacValidationException(final String msg) {
        super(msg);
    }

    public VcacValidationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

}
