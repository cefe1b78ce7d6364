/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.error.RestException (an error answer of the server) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.error;

import org.springframework.http.HttpStatus;

public class RestException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private final HttpStatus statusCode;
	private final String systemMessage;

	public RestException(HttpStatus statusCode, String systemMessage) {
		super(statusCode + " " + systemMessage);
		this.statusCode = statusCode;
		this.systemMessage = systemMessage;
	}

	public HttpStatus getStatusCode() {
		return statusCode;
	}

	public String getStatusText() {
		return statusCode.getReasonPhrase();
	}

	public String getSystemMessage() {
		return systemMessage;
	}
}
