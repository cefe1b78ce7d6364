/*
 * A directory entry whose common name is its domain name. That name is passed to the parent and
 * also kept for getDomainName.
 */
package ch.dunes.login.ldap;

public class LdapDomain extends LdapElement {

	private final String domainName;

	public LdapDomain(String dn, String domainName) {
		super(dn, domainName);
		this.domainName = domainName;
	}

	public String getDomainName() {
		return domainName;
	}
}
