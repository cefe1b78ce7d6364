package com.vmware.o11n.plugin.vsphere.serialize;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * Subclass of ManagedObjectReference with hostId and context token attached, used for wrapper serialization
 */
public class TraceableManagedObjectReference extends ManagedObjectReference {

    private static final long serialVersionUID = 1L;
    private final String hostId;
    private final String contextToken;

    /**
     * Leaves host id and token as empty strings rather than null, so the getters never return null
     * for such instances.
     */
    protected TraceableManagedObjectReference() {
        hostId = "";
        contextToken = "";
    }

    /**
     * The host id is later parsed with new URI, so it must be a valid URI string; the token may be
     * null.
     */
    public TraceableManagedObjectReference(String type, String value, String hostId, String contextToken) {
        super(type, value);
        this.hostId = hostId;
        this.contextToken = contextToken;
    }

    /**
     * @return the hostId
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * @return the contextToken
     */
    public String getContextToken() {
        return contextToken;
    }

}
