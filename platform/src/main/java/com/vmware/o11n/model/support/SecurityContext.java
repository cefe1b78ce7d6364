/*
 * Immutable holder of the client id, session id and internal flag passed with a remote call;
 * values are kept exactly as given, nulls included, and only read back through the getters.
 */
package com.vmware.o11n.model.support;

/**
 * The client's security context sent along with a remote call.
 */
public class SecurityContext {

	private final String clientId;
	private final String sessionId;
	private final boolean internal;

	public SecurityContext(String clientId, String sessionId, boolean internal) {
		this.clientId = clientId;
		this.sessionId = sessionId;
		this.internal = internal;
	}

	public String getClientId() {
		return clientId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public boolean isInternal() {
		return internal;
	}
}
