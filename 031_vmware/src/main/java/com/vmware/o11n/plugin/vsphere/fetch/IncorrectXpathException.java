/*
 * Unchecked exception that carries the offending XPath query alongside its message, so callers can
 * report it.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

public class IncorrectXpathException extends RuntimeException {
    private final String xPath;

    public IncorrectXpathException(String message, String xPath) {
        super(message);
        this.xPath = xPath;
    }

    public String getXPath() {
        return xPath;
    }
}
