/*
 * Logs in with the HTTP "Basic" scheme, using the username and password credentials of the base
 * class.
 */
package com.vmware.o11n.plugin.soap.auth;

/**
 * HTTP Basic authentication.
 */
public class HTTPBasicAuthentication extends Authentication {

	private static final long serialVersionUID = 1L;

	public HTTPBasicAuthentication(String sessionMode, String username, String password) {
		super("Basic", sessionMode, username, password);
	}
}
