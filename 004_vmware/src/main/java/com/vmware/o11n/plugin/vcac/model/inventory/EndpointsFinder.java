/*
 * Looks up the default endpoint of a given endpoint type over REST and keeps it in a shared,
 * size-bounded cache. The cache key is built from the endpoint type plus the host's current user,
 * tenant and URL. Each entry is held through a SoftReference. A missing entry and one the garbage
 * collector has cleared are handled the same way: the endpoint is fetched again and stored.
 */
package com.vmware.o11n.plugin.vcac.model.inventory;

import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.support.LruCache;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Looks up the default endpoint of a given type and caches it per user, tenant
 * and host.
 */
public class EndpointsFinder {

    private static final Logger LOG = LoggerFactory.getLogger(EndpointsFinder.class);

    /**
     * Shared by all callers and built with a capacity of 25. Values are soft references so the
     * garbage collector may drop an endpoint under memory pressure, which the lookup then treats
     * as a miss.
     */
    private static final Map<Integer, SoftReference<EndPoint>> CACHED_DEFAULT_ENDPOINTS =
            new LruCache<Integer, SoftReference<EndPoint>>(25);

    private EndpointsFinder() {
        //Used to prevent EndpointsFinder to be instantiated.
    }

    public static EndPoint getEndPoint(EndpointService endpointService, String endpointType, VCACHost host) {
        // The key is the hash of the joined string, not the string itself. For example, type
        // "vSphere", user "u", tenant "t" and URL "h" hash "vSphere#u#t#h", so the same type for
        // another user gets its own entry.
        Integer key = (endpointType + "#" + host.getCurrentUsername() + "#" + host.getTenant() + "#" + host.getUrl()).hashCode();

        EndPoint endpoint;
        // The lock is held through the REST call as well, so concurrent callers wait for each
        // other rather than interleaving gets and puts on the shared map.
        synchronized (CACHED_DEFAULT_ENDPOINTS) {
            SoftReference<EndPoint> softRef = CACHED_DEFAULT_ENDPOINTS.get(key);
            if (softRef != null) {
                EndPoint cached = softRef.get();
                if (cached != null) {
                    endpoint = cached;
                } else {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Using endpoint service from "
                                + endpointService.getRestClient().appendToRootAsString("").toString());
                    }

                    endpoint =
                            endpointService.getRestClient().get("endpoints/types/" + endpointType + "/default",
                                    EndPoint.class);

                    CACHED_DEFAULT_ENDPOINTS.put(key, new SoftReference<>(endpoint));
                }
            } else {

                if (LOG.isDebugEnabled()) {
                    LOG.debug("Using endpoint service from "
                            + endpointService.getRestClient().appendToRootAsString("").toString());
                }

                endpoint =
                        endpointService.getRestClient().get("endpoints/types/" + endpointType + "/default",
                                EndPoint.class);

                CACHED_DEFAULT_ENDPOINTS.put(key, new SoftReference<>(endpoint));
            }
        }
        return endpoint;
    }
}
