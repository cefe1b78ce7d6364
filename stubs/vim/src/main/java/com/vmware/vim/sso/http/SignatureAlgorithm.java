/*
 * Stand-in for the SSO client type com.vmware.vim.sso.http.SignatureAlgorithm (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vim.sso.http;

public enum SignatureAlgorithm {
	RSA_SHA512("SHA512withRSA");

	private final String jcaName;

	SignatureAlgorithm(String jcaName) {
		this.jcaName = jcaName;
	}

	public String getJcaName() {
		return jcaName;
	}
}
