/*
 * Unchecked exception whose constructors take a message, a message with a cause, or only a cause,
 * each passed straight to RuntimeException.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.exception;

public class NoVumRegisteredException extends RuntimeException {

	private static final long serialVersionUID = 7394676585388431873L;
	
	public NoVumRegisteredException(String message) {
		super(message);
	}
	
	public NoVumRegisteredException(String message, Exception ex) {
		super(message,ex);
	}
	
	public NoVumRegisteredException(Throwable e) {
		super(e);
	}
	
}
