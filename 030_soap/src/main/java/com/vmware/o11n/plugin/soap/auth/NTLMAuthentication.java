/*
 * Logs in with NTLM, using the same stored or session user and password as the base class plus a
 * fixed workstation and domain.
 */
package com.vmware.o11n.plugin.soap.auth;

import org.apache.http.auth.Credentials;
import org.apache.http.auth.NTCredentials;

/**
 * NTLM authentication from a workstation in a Windows domain.
 */
public class NTLMAuthentication extends Authentication {

	private static final long serialVersionUID = 1L;

	private final String workstation;
	private final String domain;

	public NTLMAuthentication(String sessionMode, String username, String password, String workstation, String domain) {
		super("NTLM", sessionMode, username, password);
		this.workstation = workstation;
		this.domain = domain;
	}

	/**
	 * Workstation and domain come from this object in both session modes; only the user and
	 * password switch per user.
	 */
	@Override
	protected Credentials credentials(String user, String pass) {
		return new NTCredentials(user, pass, workstation, domain);
	}
}
