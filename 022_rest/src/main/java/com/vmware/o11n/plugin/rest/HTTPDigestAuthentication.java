package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import org.apache.http.HttpHost;
import org.apache.http.client.AuthCache;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.impl.client.BasicAuthCache;

/**
 * Implements HTTP digest authentication
 */
public class HTTPDigestAuthentication extends HTTPBasicAuthentication {
	private static final long serialVersionUID = -5722342623997091596L;
	
	public static final String AUTH_TYPE = "Digest";

	/**
	 * Same reading rules as the basic variant, but the result reports type "Digest", which
	 * Authentication.getFrom dispatches on.
	 */
	public static Authentication getFrom(IEndpointConfiguration config){
		String sessionMode = config.getString(SESSION_MODE);
		
		// When we have PerUser use the WF credentials
		String username = SESSION_SHARED.equals(sessionMode)? config.getString(USERNAME) : "";
		String password = SESSION_SHARED.equals(sessionMode)? config.getPassword(PASSWORD) : ""; 
		
		return new HTTPDigestAuthentication(sessionMode, username, password);
	}
	
	public HTTPDigestAuthentication(String sessionMode, String username, String password) {
		super(AUTH_TYPE, sessionMode, username, password);
	}
	
	/**
	 * Only the cached scheme differs. Credential setup and the request flow come from
	 * HTTPBasicAuthentication.execute.
	 */
	@Override
	protected void performPreemptiveAuthentication(RequestExecutor client, HttpHost host) {
		// Create AuthCache instance
		AuthCache authCache = new BasicAuthCache();
		// No DIGEST scheme is cached ahead: it needs the server's challenge (realm, nonce). The client answers the
		// first challenge and keeps the scheme in this cache for the next requests.
		
		// Add AuthCache to the execution context
		client.getContext().setAttribute(ClientContext.AUTH_CACHE, authCache);
	}
}
