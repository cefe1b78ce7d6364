/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.sso.client.SignableRequest (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.authentication.sso.client;

import com.vmware.vim.sso.http.Request;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;

/** What of a request its signature covers: method, path (with query), host, port and body. */
public class SignableRequest implements Request {
	private final URI uri;
	private final String method;
	private final byte[] payload;

	public SignableRequest(URI uri, String method, byte[] payload) {
		this.uri = uri;
		this.method = method;
		this.payload = payload;
	}

	@Override
	public Method method() {
		return Method.valueOf(method);
	}

	@Override
	public String requestURI() {
		return uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery();
	}

	@Override
	public String hostName() {
		return uri.getHost();
	}

	@Override
	public int port() {
		return uri.getPort();
	}

	@Override
	public InputStream payload() {
		return new ByteArrayInputStream(payload);
	}
}
