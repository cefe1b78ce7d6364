/*
 * Mutable holder for a set of vc host URIs and the resource id under which ResourcesDAOImpl stores
 * them; add and remove go straight to the backing HashSet, so a repeated URI is kept once.
 */
package com.vmware.o11n.plugin.autodeploy.dao;

import java.util.HashSet;
import java.util.Set;

public class ConfiguredVCHosts {

    private Set<String> vcHostUris = new HashSet<String>();
    private String resourceId;

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void addVCHostUri(String vcHostUri) {
        vcHostUris.add(vcHostUri);
    }

    public void removeVCHostUri(String vcHostUri) {
        vcHostUris.remove(vcHostUri);
    }

    /**
     * Replaces the set by reference, and getVcHostUris hands back that same live set, so later
     * changes through either side are seen by both.
     */
    public void setVcHostUris(Set<String> vcHostUris) {
        this.vcHostUris = vcHostUris;
    }

    public Set<String> getVcHostUris() {
        return vcHostUris;
    }
}
