/*
 * Adapts a configured Update Manager host entry into an Orchestrator inventory object. The host
 * string itself serves as both its id and its server URI.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

import java.net.URI;

@VsoFinder(name = "VumHost",
        datasource = "vum-datasource",
        description = "A vCenter host with an Update Manager server.")
@VsoObject(name = "VumHost",
        datasource = "vum-datasource")
public class VumHost extends ManagedEntity {
    private static final long serialVersionUID = 1L;
    private final boolean isActive;
    private final String id;

    public VumHost(com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost host) {
        super(URI.create(host.getHost()));
        this.isActive = host.isActive();
        this.id = host.getHost();
    }

    /**
     * Uses the URI's host part and adds (unavailable) when the configured entry was inactive.
     */
    public String getName() {
        String ret;
        if (isActive) {
            ret = getServerUri().getHost();
        } else {
            ret = getServerUri().getHost() + " (unavailable)";
        }
        return ret;
    }

    /**
     * Returns only the server URI, without the ?id= suffix that the base class adds.
     */
    @Override
    public String getMultiVumId() {
        return getServerUri().toString();
    }

    @Override
    public String getId() {
        return id;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Returns the same flag as isActive.
     */
    public boolean getIsActive() {
        return isActive;
    }
}
