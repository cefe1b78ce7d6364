/*
 * Holds an UnboundID entry unchanged; getDelegate returns that same instance, not a copy.
 */
package com.vmware.o11n.plugin.ad.ldap;

import com.unboundid.ldap.sdk.Entry;

/**
 * An LDAP entry as LDAPClient hands it out.
 */
public class EntryWrapper {

	private final Entry delegate;

	public EntryWrapper(Entry delegate) {
		this.delegate = delegate;
	}

	public Entry getDelegate() {
		return delegate;
	}
}
