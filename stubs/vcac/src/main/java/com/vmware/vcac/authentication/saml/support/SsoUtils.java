/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.saml.support.SsoUtils (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.authentication.saml.support;

import com.vmware.vim.sso.client.SamlToken;

public class SsoUtils {

	/** True while the token has not expired, allowing the given clock tolerance (seconds). */
	public static boolean isValid(SamlToken token, int toleranceSeconds) {
		return token != null && token.getExpirationTime().getTime() + toleranceSeconds * 1000L > System.currentTimeMillis();
	}
}
