/*
 * Holds a username and password fixed at construction, exposed through getters only. Neither value
 * is checked, so either may be null or empty.
 */
package com.vmware.o11n.plugin.rest;

/**
 * The credentials of the user a plug-in factory was created for; "Per User Session" authentications send them.
 */
public class SessionInfo {
	private final String username;
	private final String password;

	public SessionInfo(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
