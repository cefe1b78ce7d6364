/*
 * Unchecked exception signalling a version conflict, carrying only a message.
 */
package com.vmware.o11n.plugin.vcoconn.exceptions;

public class VersionConflictException extends RuntimeException {

	private static final long serialVersionUID = 5304720373859029302L;

	public VersionConflictException(String message) {
		super(message);
	}

}
