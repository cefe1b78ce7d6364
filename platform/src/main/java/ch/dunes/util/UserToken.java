/*
 * Holds a name and password as given and renders them as token XML, with the password encrypted
 * through EncryptHelper.
 */
package ch.dunes.util;

import ch.dunes.vso.sdk.api.TenantAwareUsernamePasswordToken;

/**
 * A user name and password, as the user gave them.
 */
public class UserToken implements TenantAwareUsernamePasswordToken {

	private static final long serialVersionUID = 1L;

	private final String userName;
	/**
	 * The array is stored and returned as passed, so clearing it outside clears the token's
	 * password.
	 */
	private final char[] password;

	public UserToken(String userName, char[] password) {
		this.userName = userName;
		this.password = password;
	}

	public UserToken(String userName, String password) {
		this(userName, password == null ? null : password.toCharArray());
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public char[] getPassword() {
		return password;
	}

	@Override
	public Object getPrincipal() {
		return userName;
	}

	@Override
	public Object getCredentials() {
		return password;
	}

	/**
	 * The token as the server's token XML: the principal, and the password encrypted.
	 */
	@Override
	public String toXml() {
		// Escapes &, < and ' so that the name cannot end the single-quoted attribute; the Base64
		// cipher text needs no escaping.
		String principal = userName == null ? "" : userName.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
		// A null password gives an empty v, while an empty password is still encrypted.
		String pw = password == null ? "" : EncryptHelper.encrypt(new String(password));
		return "<token><principal v='" + principal + "'></principal><password v='" + pw + "'></password></token>";
	}

	/**
	 * A plain user token names no tenant.
	 */
	@Override
	public String getTenant() {
		return null;
	}
}
