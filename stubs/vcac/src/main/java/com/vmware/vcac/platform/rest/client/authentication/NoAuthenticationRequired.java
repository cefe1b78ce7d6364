/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.authentication.NoAuthenticationRequired (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.authentication;

import org.apache.http.HttpRequest;

/** For the calls the server answers without credentials (the component registry's endpoint reads). */
public class NoAuthenticationRequired implements Authentication {

	public static final NoAuthenticationRequired INSTANCE = new NoAuthenticationRequired();

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public void postProcessRequest(HttpRequest request, byte[] body) {
	}
}
