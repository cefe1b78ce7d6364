package com.vmware.o11n.plugin.vsphere.config;

/**
 * Event posted when a host is removed
 */
public class HostRemoved {

    private final VirtualInfrastructureHost host;

    /**
     * Posted once the host is gone from the repository map.
     */
    public HostRemoved(VirtualInfrastructureHost host) {
        this.host = host;
    }

    public VirtualInfrastructureHost getHost() {
        return this.host;
    }

}
