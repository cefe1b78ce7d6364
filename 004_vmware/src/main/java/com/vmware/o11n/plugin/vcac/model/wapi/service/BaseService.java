/*
 * Base for the plugin services: it keeps the host id of the last REST client passed to
 * setWAPIRestClient, and getHostId returns it, or null before any client is set.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.vcac.model.mixins.PluginService;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;

public abstract class BaseService implements PluginService {

    private String hostId;

    protected BaseService() {
    }

    public void setWAPIRestClient(WAPIRestClient restClient) {
        hostId = restClient.getHostId();
    }

    @Override
    public String getHostId() {
        return hostId;
    }
}
