package com.vmware.o11n.sdk.rest.client.authentication;

import org.apache.http.HttpRequest;

/**
 * How a session proves who it is: called on every request before it is sent, with the body that goes with it.
 */
public abstract class Authentication {

   /** Adds the headers this kind of authentication needs; none by default. */
   public void postProcessRequest(HttpRequest request, byte[] body) {
   }
}
