/*
 * Holds one immutable deployment status message and its severity. toString joins them as
 * "SEVERITY: text", e.g. ERROR with "Unable to import" prints "ERROR: Unable to import".
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

/**
 * One message of a deployment status, with its severity.
 */
@VsoObject(description = "A message of a deployment status.")
public class Message {

    public enum Severity {
        ERROR, WARNING, INFO
    }

    private final Severity severity;
    private final String message;

    public Message(Severity severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public Severity getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // A null severity or message is printed as "null" by string concatenation instead of
        // throwing.
        return severity + ": " + message;
    }
}
