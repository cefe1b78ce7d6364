/*
 * Event that SessionWrapper.stop posts on the plugin bus after a session's state has been closed.
 */
package com.vmware.o11n.plugin.vsphere.connect;

public class SessionClosed {

    private final Session session;

    public SessionClosed(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
