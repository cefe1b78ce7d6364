/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.authentication.Authentication (how a client's requests prove who sends them; 038 names it) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.authentication;

import org.apache.http.HttpRequest;

public interface Authentication {

	/** False once the credentials have expired. */
	boolean isValid();

	/** Adds what proves the sender to the request about to go out (its body as sent). */
	void postProcessRequest(HttpRequest request, byte[] body);
}
