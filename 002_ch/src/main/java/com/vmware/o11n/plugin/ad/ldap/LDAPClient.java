/*
 * Thin layer over one UnboundID connection: each method builds the request, runs it on the shared
 * connection and wraps any entry found in EntryWrapper. The caller supplies the connection, and
 * nothing here closes it.
 */
package com.vmware.o11n.plugin.ad.ldap;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchScope;

/**
 * Plain LDAP operations on one connection of an AD host.
 */
public class LDAPClient {

	private final LDAPConnection connection;

	public LDAPClient(LDAPConnection connection) {
		this.connection = connection;
	}

	public LDAPConnection getConnection() {
		return connection;
	}

	/**
	 * Renames the entry to newRdn and, when newParent is not null, moves it under newParent.
	 */
	public void modifyDN(String dn, String newRdn, boolean deleteOldRdn, String newParent) throws LDAPException {
		// With deleteOldRdn true, the old RDN value is also dropped from the entry's attributes.
		connection.modifyDN(dn, newRdn, deleteOldRdn, newParent);
	}

	/**
	 * The one entry the search finds, or null when it finds none; more than one is an error.
	 */
	public EntryWrapper searchForEntry(String baseDN, SearchScope scope, int timeLimit, String filter,
			String[] attributes) throws LDAPException {
		SearchRequest request = new SearchRequest(baseDN, scope, filter, attributes);
		// In LDAP, a limit of 0 asks the server for no time limit.
		request.setTimeLimitSeconds(timeLimit);
		return wrap(connection.searchForEntry(request));
	}

	/**
	 * The entry with that DN, or null when there is none.
	 */
	public EntryWrapper getEntry(String dn, String[] attributes) throws LDAPException {
		return wrap(connection.getEntry(dn, attributes));
	}

	private static EntryWrapper wrap(Entry entry) {
		// Null stays null, so callers test for absence instead of catching an exception.
		return entry == null ? null : new EntryWrapper(entry);
	}
}
