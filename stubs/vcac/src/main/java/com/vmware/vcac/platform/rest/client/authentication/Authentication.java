/*
 * Stand-in for the cloud automation platform's REST client authentication (not served by any
 * registry). 038 names it in ISsoTokenServiceAdaptor; 034 calls postProcessRequest.
 */
package com.vmware.vcac.platform.rest.client.authentication;

import org.apache.http.HttpRequest;

public interface Authentication {

   /** Adds the headers that prove who sends the request, computed from the request and its body. */
   void postProcessRequest(HttpRequest request, byte[] body);
}
