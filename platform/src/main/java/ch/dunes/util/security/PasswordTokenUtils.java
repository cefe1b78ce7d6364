/*
 * Tells session-id passwords apart from ordinary ones.
 */
package ch.dunes.util.security;

/**
 * A password may carry the id of an open session instead of a secret: "session:" followed by the id.
 */
public final class PasswordTokenUtils {

	private static final String SESSION_PREFIX = "session:";

	private PasswordTokenUtils() {
	}

	/**
	 * The session id the password carries, or null when it carries none.
	 */
	public static String extractSessionId(String password) {
		// The prefix test is case-sensitive; "session:" alone yields null and "session:abc" yields
		// "abc".
		if (password == null || !password.startsWith(SESSION_PREFIX) || password.length() == SESSION_PREFIX.length()) {
			return null;
		}
		return password.substring(SESSION_PREFIX.length());
	}
}
