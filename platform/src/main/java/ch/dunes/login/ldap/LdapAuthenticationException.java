/*
 * A checked exception, so callers must handle failed directory logins. Its only constructor takes
 * the underlying cause.
 */
package ch.dunes.login.ldap;

/**
 * A directory login that failed.
 */
public class LdapAuthenticationException extends Exception {

	private static final long serialVersionUID = 1L;

	public LdapAuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}
}
