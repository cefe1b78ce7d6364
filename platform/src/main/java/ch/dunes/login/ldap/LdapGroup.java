/*
 * A directory group that adds nothing to LdapElement except its type.
 */
package ch.dunes.login.ldap;

public class LdapGroup extends LdapElement {

	public LdapGroup(String dn, String commonName) {
		super(dn, commonName);
	}
}
