/*
 * Sends each request straight through the executor with no credentials, as a shared-session type
 * with no raw properties.
 */
package com.vmware.o11n.plugin.rest;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Implements 'no authentication'
 */
public final class NoneAuthentication extends Authentication {
	private static final long serialVersionUID = 4327043730127850728L;
	
	public NoneAuthentication(){
		super(AUTH_TYPE,SESSION_SHARED);
	}

	@Override
	public HttpResponse execute(RequestExecutor requestExecutor, HttpUriRequest httpRequest) throws ClientProtocolException, IOException {
		return requestExecutor.execute(httpRequest);
	}
	
	@Override
	public String getRawAuthProperty(int paramIndex){
		// Returns an empty string for every index, where the base class would return null for
		// every index of the empty property array.
		return "";
	}

	@Override
	public String[] getRawAuthProperties() {
		return new String[]{};
	}

	@Override
	public String getDescription() {
		return getType();
	}
}
