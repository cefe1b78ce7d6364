/*
 * An unchecked exception for failed service calls, with constructors for a message, a cause, or
 * both.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.exception;

/**
 * A failure of an Update Manager service call, unchecked.
 */
public class ServiceException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
