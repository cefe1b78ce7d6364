/*
 * One server's REST API as the client services see it: a RestTemplate that adds authentication to
 * each request, path resolution against the API root, and a close that frees the connections.
 */
package com.vmware.o11n.sdk.rest.client;

import java.net.URI;

import org.springframework.web.client.RestTemplate;

/**
 * A session with one server's REST API: a RestTemplate that signs in every request, and the API root.
 */
public interface VcoSession {

   RestTemplate getRestTemplate();

   /** The API root with the given relative path appended, e.g. "users" or "workflows/{id}/executions/". */
   URI appendToRoot(String part);

   void close();
}
