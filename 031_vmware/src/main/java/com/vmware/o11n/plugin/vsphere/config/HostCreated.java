package com.vmware.o11n.plugin.vsphere.config;

/**
 * Event posted when a host is created.
 */
public class HostCreated {

    private final VirtualInfrastructureHost host;

    /**
     * Posted once the host has an id and is present in the repository map.
     */
    public HostCreated(VirtualInfrastructureHost host) {
        this.host = host;
    }

    public VirtualInfrastructureHost getHost() {
        return this.host;
    }

}
