/*
 * A DELETE request that can carry a request body, because it extends the entity-enclosing request
 * base of HttpClient but reports DELETE as its method.
 */
package com.vmware.o11n.plugin.rest;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class HttpEntityEnclosingHttpDelete extends HttpEntityEnclosingRequestBase {
	
	public final static String METHOD_NAME = "DELETE";
	
	public HttpEntityEnclosingHttpDelete() {
	    super();
	}

	public HttpEntityEnclosingHttpDelete(final URI uri) {
	    super();
	    setURI(uri);
	}

	public HttpEntityEnclosingHttpDelete(final String uri) {
	    super();
	    // URI.create throws IllegalArgumentException for a malformed string.
	    setURI(URI.create(uri));
	}

	@Override
	public String getMethod() {
		return METHOD_NAME;
	}
}
