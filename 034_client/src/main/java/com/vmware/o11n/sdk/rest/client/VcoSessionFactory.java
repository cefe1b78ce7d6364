/*
 * Makes authenticated VcoSessions against one API root, one session per call.
 */
package com.vmware.o11n.sdk.rest.client;

import com.vmware.o11n.sdk.rest.client.authentication.Authentication;

import java.net.URI;

public interface VcoSessionFactory {

   /** The API root, e.g. https://host:8281/vco/api/ */
   URI getUri();

   VcoSession newSession(Authentication authentication);
}
