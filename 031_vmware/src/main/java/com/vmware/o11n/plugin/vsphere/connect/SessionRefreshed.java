/*
 * Event object that carries a session. It holds only the reference passed to its constructor.
 */
package com.vmware.o11n.plugin.vsphere.connect;

public class SessionRefreshed {

    public Session getSession() {
        return session;
    }

    private final Session session;

    public SessionRefreshed(Session session) {
        this.session = session;
    }
}
