/*
 * An unchecked exception, so callers need not declare it. The two-argument form keeps the
 * underlying cause, as the XSD reader does.
 */
package com.vmware.o11n.plugin.dynamictypes.util;

/**
 * A failure of the plug-in's own rules (unknown type, missing binding, duplicate workflow...).
 */
public class PluginException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PluginException(String message) {
        super(message);
    }

    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
