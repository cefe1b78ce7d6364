/*
 * Immutable value holding the Session it is built with; the reference cannot change after
 * construction.
 */
package com.vmware.o11n.plugin.vsphere.connect;

public class VSphereSessionInvalidated {

    private final Session session;

    public VSphereSessionInvalidated(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

}
