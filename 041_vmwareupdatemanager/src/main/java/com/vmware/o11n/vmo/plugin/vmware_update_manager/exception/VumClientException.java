/*
 * Unchecked exception built from a message, a cause, or both. It declares the same
 * serialVersionUID value as NoVumRegisteredException.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.exception;

public class VumClientException extends RuntimeException {

	private static final long serialVersionUID = 7394676585388431873L;
	
	public VumClientException(String message) {
		super(message);
	}
	
	public VumClientException(String message, Exception ex) {
		super(message,ex);
	}
	
	public VumClientException(Throwable e) {
		super(e);
	}
	
}
