/*
 * Holds a signed-in user's directory entry, sign-in token, rights and domain, all fixed at
 * construction. Only the token and the rights can be read back.
 */
package ch.dunes.model.users;

import ch.dunes.login.ldap.LdapUser;
import ch.dunes.util.UserToken;

/**
 * A user signed in to the server: the directory user, the token it signed in with, its rights
 * and its domain.
 */
public class VSOUser {

	public enum Rights {
		ADMINISTRATOR, USER
	}

	/**
	 * Null for the server's internal user, as is the domain.
	 */
	private final LdapUser ldapUser;
	private final UserToken inputUserToken;
	private final Rights rights;
	private final String domainName;

	public VSOUser(LdapUser ldapUser, UserToken inputUserToken, Rights rights, String domainName) {
		this.ldapUser = ldapUser;
		this.inputUserToken = inputUserToken;
		this.rights = rights;
		this.domainName = domainName;
	}

	public UserToken getInputUserToken() {
		return inputUserToken;
	}

	public Rights getRights() {
		return rights;
	}
}
