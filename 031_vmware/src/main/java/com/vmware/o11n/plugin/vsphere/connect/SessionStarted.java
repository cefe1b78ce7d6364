/*
 * Event that SessionWrapper posts on the plugin bus once a session's server state has been built.
 */
package com.vmware.o11n.plugin.vsphere.connect;

public class SessionStarted {

    private final Session session;

    public Session getSession() {
        return session;
    }

    public SessionStarted(Session session) {
        this.session = session;
    }
}
