/*
 * Logs in with the HTTP "Digest" scheme, using the username and password credentials of the base
 * class.
 */
package com.vmware.o11n.plugin.soap.auth;

/**
 * HTTP Digest authentication.
 */
public class HTTPDigestAuthentication extends Authentication {

	private static final long serialVersionUID = 1L;

	public HTTPDigestAuthentication(String sessionMode, String username, String password) {
		super("Digest", sessionMode, username, password);
	}
}
