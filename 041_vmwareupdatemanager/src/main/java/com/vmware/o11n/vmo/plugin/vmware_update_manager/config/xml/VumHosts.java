/*
 * Serializable holder for a list of VUM hosts, a separately set default host and a vcGuid string.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A repository for VUM hosts
 */
public class VumHosts implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<VumHost> vumHosts = null;
    private VumHost defaultHost = null;
    private String vcGuid = null;

    public VumHosts() { }

    /**
     * Keeps the given list itself, so later changes by the caller show through.
     */
    public VumHosts(List<VumHost> hosts) {
        this.vumHosts = hosts;
    }

    public List<VumHost> getVumHosts() {
        // Creates an empty list on first access, so callers never get null here; hasVumHosts does
        // not create it.
        if (vumHosts == null) {
            vumHosts = new ArrayList<>();
        }
        return vumHosts;
    }

    public void setVumHosts(List<VumHost> hosts) {
        this.vumHosts = hosts;
    }

    public boolean hasVumHosts() {
        return vumHosts != null && !vumHosts.isEmpty();
    }

    /**
     * The first-host getters return null when the list is null or empty, otherwise read element 0.
     */
    public String getFirstHostUrl() {
        if (hasVumHosts()) {
            return vumHosts.get(0).getHost();
        }

        return null;
    }

    public String getFirstHostUsername() {
        if (hasVumHosts()) {
            return vumHosts.get(0).getUsername();
        }

        return null;
    }

    public String getFirstHostPassword() {
        if (hasVumHosts()) {
            return vumHosts.get(0).getPassword();
        }

        return null;
    }

    public VumHost getDefaultHost() {
        return defaultHost;
    }

    /**
     * Not checked against the list; the default host may be absent from vumHosts.
     */
    public void setDefaultHost(VumHost defaultHost) {
        this.defaultHost = defaultHost;
    }

    /**
     * @return the vcGuid
     */
    public String getVcGuid() {
        return vcGuid;
    }

    /**
     * @param vcGuid the vcGuid to set
     */
    public void setVcGuid(String vcGuid) {
        this.vcGuid = vcGuid;
    }
}
