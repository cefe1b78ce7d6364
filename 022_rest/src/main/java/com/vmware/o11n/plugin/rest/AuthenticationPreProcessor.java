/*
 * Interface for hooks that run host or proxy authentication handling for a request through a
 * RequestExecutor, returning the resulting HttpResponse.
 */
package com.vmware.o11n.plugin.rest;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

public interface AuthenticationPreProcessor {

    HttpResponse preProcessHostAuthentication(RequestExecutor executor, HttpUriRequest request) throws Exception;

    HttpResponse preProcessProxyAuthentication(RequestExecutor executor, HttpUriRequest request, HttpHost proxy) throws Exception;
}
