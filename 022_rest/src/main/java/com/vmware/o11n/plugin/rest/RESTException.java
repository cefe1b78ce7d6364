/*
 * A checked exception carrying a message and an optional cause. Callers must handle it, and tests
 * match its message text exactly.
 */
package com.vmware.o11n.plugin.rest;

/**
 * A failure of the REST plug-in: a request that cannot be built or sent, a schema that cannot be read,
 * a workflow that cannot be made.
 */
public class RESTException extends Exception {
	private static final long serialVersionUID = 1L;

	public RESTException(String message) {
		super(message);
	}

	public RESTException(String message, Throwable cause) {
		super(message, cause);
	}
}
