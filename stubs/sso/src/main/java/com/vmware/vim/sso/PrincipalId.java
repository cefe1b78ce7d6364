/*
 * Stand-in for the SSO client type com.vmware.vim.sso.PrincipalId (a user name in its domain) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vim.sso;

import java.io.Serializable;

public class PrincipalId implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final String domain;

	public PrincipalId(String name, String domain) {
		this.name = name;
		this.domain = domain;
	}

	public String getName() {
		return name;
	}

	public String getDomain() {
		return domain;
	}
}
