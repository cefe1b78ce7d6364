/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.sso.client.BaseSsoAuthentication (requests signed with the holder's key) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.authentication.sso.client;

import com.vmware.vcac.authentication.saml.support.SsoUtils;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vim.sso.client.SamlToken;

import java.security.PrivateKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseSsoAuthentication implements Authentication {
	protected final Logger log = LoggerFactory.getLogger(getClass());
	private final PrivateKey privateKey;

	protected BaseSsoAuthentication(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public abstract SamlToken getHoKToken();

	@Override
	public boolean isValid() {
		return SsoUtils.isValid(getHoKToken(), 0);
	}

}
