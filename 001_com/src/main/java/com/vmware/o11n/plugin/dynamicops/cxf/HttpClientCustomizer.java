package com.vmware.o11n.plugin.dynamicops.cxf;

import java.net.URI;

import org.apache.http.impl.client.AbstractHttpClient;
import org.odata4j.consumer.behaviors.OClientBehavior;

/**
 * Client behaviour for odata4j consumers that can adjust the Apache HTTP client for a service URI.
 */
public interface HttpClientCustomizer extends OClientBehavior {
    public void customize(AbstractHttpClient httpClient, URI serviceUri);
}
