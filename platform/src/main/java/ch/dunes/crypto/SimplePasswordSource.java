/*
 * Keeps a key store password in memory, so a password change lives only as long as this object.
 */
package ch.dunes.crypto;

/**
 * A key store password held in memory.
 */
public class SimplePasswordSource implements KeyStorePasswordSource {
	private char[] password;

	public SimplePasswordSource(String password) {
		this.password = password == null ? null : password.toCharArray();
	}

	@Override
	public char[] getPassword() {
		return password;
	}

	@Override
	public void setPassword(char[] password) {
		// Keeps the caller's array itself, not a copy.
		this.password = password;
	}
}
