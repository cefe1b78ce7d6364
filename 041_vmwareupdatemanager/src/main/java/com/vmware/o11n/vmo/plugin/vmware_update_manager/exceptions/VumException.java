/*
 * Checked exception, so callers must catch or declare it. It is built from a message, a cause, or
 * both.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.exceptions;

public class VumException extends Exception {
	
	private static final long serialVersionUID = -2010881348622327320L;

	public VumException(String message) {
		super(message);
	}

	public VumException(Throwable cause) {
		super(cause);
	}

	public VumException(String message, Throwable cause) {
		super(message, cause);
	}

}
