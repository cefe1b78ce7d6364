/*
 * Immutable user name and password pair; values, including null, are returned exactly as passed,
 * with no checks.
 */
package ch.dunes.common.object;

import ch.dunes.common.object.interfaces.ICredentials;

public class Credentials implements ICredentials {

	private final String username;
	private final String password;

	public Credentials(String username, String password) {
		this.username = username;
		this.password = password;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public String getPassword() {
		return password;
	}
}
