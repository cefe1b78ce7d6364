/*
 * Shared base for the service wrappers. setCAFERestClient records the host id and client wrapper
 * from a CAFERestClient, and the getters return them. Three static helpers copy collections
 * between list and set forms.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.RestClientWrapper;
import com.vmware.o11n.plugin.vcac.model.mixins.PluginService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseService implements PluginService {
    private String hostId;
    private RestClientWrapper restClient;

    /**
     * Both getters return null until this runs. The subclasses shown override it and call it
     * before building their SDK service.
     */
    public void setCAFERestClient(CAFERestClient restClient) {
        this.hostId = restClient.getHostId();
        this.restClient = restClient.getClient();
    }

    @Override
    public String getHostId() {
        return hostId;
    }

    public RestClientWrapper getRestClient() {
        return restClient;
    }

    protected static final <T> List<T> nativeArrayToList(Collection<T> nativeArray) {
        if (nativeArray == null) {
            return null;
        }
        return new ArrayList<>(nativeArray);
    }

    /**
     * Copies into a HashSet, so equal elements collapse and order is lost. For example, [a, a, b]
     * becomes a two-element set. Null input yields null, not an empty set.
     */
    protected static final <T> Set<T> nativeArrayToSet(Collection<T> nativeArray) {
        if (nativeArray == null) {
            return null;
        }
        return new HashSet<>(nativeArray);
    }

    /**
     * The list order follows the set's iteration order.
     */
    protected static final <T> List<T> setToList(Set<T> set) {
        if (set == null) {
            return null;
        }
        return new ArrayList<>(set);
    }

}
