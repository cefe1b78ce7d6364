/*
 * Checked exception for a failed SOAP host, WSDL read or operation call, carrying the underlying
 * cause.
 */
package com.vmware.o11n.plugin.soap;

/**
 * A SOAP host, its WSDL or a call to one of its operations failed.
 */
public class SOAPException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAPException(Throwable cause) {
		super(cause);
	}

	public SOAPException(String message, Throwable cause) {
		super(message, cause);
	}
}
