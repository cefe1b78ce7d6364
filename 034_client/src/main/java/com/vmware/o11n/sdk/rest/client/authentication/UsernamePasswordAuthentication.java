/*
 * HTTP Basic authentication: the header is built once in the constructor and set on every request,
 * whatever the request or its body.
 */
package com.vmware.o11n.sdk.rest.client.authentication;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.HttpRequest;

/**
 * HTTP Basic authentication with a user name and a password.
 */
public class UsernamePasswordAuthentication extends Authentication {

   private final String header;

   public UsernamePasswordAuthentication(String username, String password) {
      // The user name and password are joined with ":", encoded as UTF-8 and then Base64, e.g.
      // "jo" and "pw" give "Basic am86cHc=".
      header = "Basic " + Base64.encodeBase64String((username + ":" + password).getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public void postProcessRequest(HttpRequest request, byte[] body) {
      // setHeader replaces any Authorization header that is already present instead of adding a
      // second one.
      request.setHeader("Authorization", header);
   }
}
