/*
 * Compares distinguished names by parsing them into LdapName, which compares them RDN by RDN.
 */
package ch.dunes.login.ldap;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

public final class LdapUserHelper {

	private LdapUserHelper() {
	}

	/**
	 * Whether two distinguished names name the same entry (case and spacing of the RDNs aside).
	 */
	public static boolean areTwoLdapElementsSame(String dn1, String dn2) {
		if (dn1 == null || dn2 == null) {
			// True only when both names are null.
			return dn1 == dn2;
		}
		try {
			return new LdapName(dn1).equals(new LdapName(dn2));
		} catch (InvalidNameException e) {
			// A name that cannot be parsed falls back to a plain case-insensitive string
			// comparison.
			return dn1.equalsIgnoreCase(dn2);
		}
	}
}
