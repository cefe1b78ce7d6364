/*
 * Wraps a single host configuration in a final field and returns that same reference from its
 * getter.
 */
package com.vmware.o11n.plugin.vsphere.config;

public class HostUpdated {

    private final VirtualInfrastructureHost hostUpdated;

    public HostUpdated(VirtualInfrastructureHost value) {
        this.hostUpdated = value;
    }

    public VirtualInfrastructureHost getHostUpdated() {
        return hostUpdated;
    }

}
