/*
 * Immutable base for directory users, groups and domains. The distinguished name is kept as given,
 * and comparisons go through LdapUserHelper.
 */
package ch.dunes.login.ldap;

/**
 * An entry of a directory, known by its distinguished name.
 */
public class LdapElement {

	private final String dn;
	private final String commonName;

	public LdapElement(String dn, String commonName) {
		this.dn = dn;
		this.commonName = commonName;
	}

	public String getDn() {
		return dn;
	}

	public String getCommonName() {
		return commonName;
	}
}
