/*
 * Holds a user's login name and group list as given, and answers membership by scanning that list.
 */
package ch.dunes.login.ldap;

import java.util.Collection;

/**
 * A directory user with the login name it signs in with and all the groups it belongs to,
 * directly or through other groups.
 */
public class LdapUser extends LdapElement {

	private final String ldapLoginName;
	/**
	 * The collection is stored and returned as passed, so changes the caller later makes to it
	 * show up here.
	 */
	private final Collection<LdapGroup> allGroups;

	public LdapUser(String dn, String commonName, String ldapLoginName, Collection<LdapGroup> allGroups) {
		super(dn, commonName);
		this.ldapLoginName = ldapLoginName;
		this.allGroups = allGroups;
	}

	public String getLdapLoginName() {
		return ldapLoginName;
	}

	public Collection<LdapGroup> getAllGroups() {
		return allGroups;
	}

	public boolean isMemberOfGroup(LdapGroup group) {
		if (group == null) {
			return false;
		}
		for (LdapGroup g : allGroups) {
			// Matches by distinguished name, not by object identity, so a group read twice counts
			// as the same group. For example, "CN=Admins,DC=x" matches "cn=admins,dc=x".
			if (LdapUserHelper.areTwoLdapElementsSame(g.getDn(), group.getDn())) {
				return true;
			}
		}
		return false;
	}
}
