/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.sso.client.SsoAuthentication (the holder-of-key token and its key) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.authentication.sso.client;

import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.http.SignatureAlgorithm;
import com.vmware.vim.sso.http.impl.AuthCalculatorImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.PrivateKey;

import org.apache.http.HttpRequest;
import org.apache.http.client.methods.HttpRequestWrapper;

public class SsoAuthentication extends BaseSsoAuthentication {
	private final SamlToken hokToken;

	public SsoAuthentication(SamlToken hokToken, PrivateKey privateKey) {
		super(privateKey);
		this.hokToken = hokToken;
	}

	@Override
	public SamlToken getHoKToken() {
		return hokToken;
	}

	/** Signs method, path, host, port and body with the key (RSA-SHA512) and sends the token with the signature. */
	@Override
	public void postProcessRequest(HttpRequest request, byte[] body) {
		try {
			String uri = request instanceof HttpRequestWrapper ? ((HttpRequestWrapper) request).getOriginal().getRequestLine().getUri()
					: request.getRequestLine().getUri();
			SignableRequest signable = new SignableRequest(new URI(uri), request.getRequestLine().getMethod(), body);
			for (String header : new AuthCalculatorImpl(SignatureAlgorithm.RSA_SHA512).computeToken(signable, getPrivateKey(), hokToken.toXml())) {
				request.addHeader("Authorization", header);
			}
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
