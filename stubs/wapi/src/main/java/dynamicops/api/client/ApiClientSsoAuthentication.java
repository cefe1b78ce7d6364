/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiClientSsoAuthentication (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

import com.vmware.vcac.authentication.sso.client.SsoAuthentication;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vim.sso.client.SamlToken;

import java.security.PrivateKey;

public class ApiClientSsoAuthentication implements ApiClientAuthentication {
	private final SamlToken token;
	private final PrivateKey privateKey;

	public ApiClientSsoAuthentication(SamlToken token, PrivateKey privateKey) {
		this.token = token;
		this.privateKey = privateKey;
	}

	public SamlToken getToken() {
		return token;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	/** The request signing the client's requests carry. */
	@Override
	public Authentication getAuthentication() {
		return new SsoAuthentication(token, privateKey);
	}
}
