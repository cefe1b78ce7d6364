/*
 * Holds the state of one connected session: the client, its HTTP session, an event bus, named
 * session objects keyed by string, the endpoint version class, and a status with the last error.
 * Status moves between USABLE, TEMPORARY_IN_ERROR and CLOSED through the setters, and each status
 * change also sets or clears the stored error. The state can be filled in one go by the full
 * constructor, or built empty and populated through the setters.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.vim.vmomi.client.Client;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class LiveSessionState implements SessionState {

    protected Client client;
    private com.vmware.vim.vmomi.client.common.Session httpSession;
    private HierarchicalEventBus sessionBus;
    /**
     * The constructor or setSessionObjects replaces this map outright; the empty default only
     * serves the no-argument constructor, where getObject then returns null for every name.
     */
    protected Map<String, Object> sessionObjects = new HashMap<String, Object>(2);
    protected Class endpointVersionClass;
    /**
     * Status sits in an AtomicReference and error is volatile, so threads polling isUsable or
     * getError see updates made by another thread.
     */
    protected AtomicReference<SessionStatus> status;
    protected volatile Throwable error;

    @Override
    public Client getClient() {
        return this.client;
    }

    @Override
    public Class getEndpointVersionClass() {
        return this.endpointVersionClass;
    }

    @Override
    public com.vmware.vim.vmomi.client.common.Session getHttpSession() {
        return this.httpSession;
    }

    public LiveSessionState(Client client, Map<String, Object> sessionObjects,
            Class endpointVersionClass, com.vmware.vim.vmomi.client.common.Session httpSession,
            HierarchicalEventBus sessionBus) {
        this.client = client;
        this.sessionObjects = sessionObjects;
        this.endpointVersionClass = endpointVersionClass;
        this.httpSession = httpSession;
        this.sessionBus = sessionBus;
        // A new state counts as usable at once, before any health check has run.
        this.status = new AtomicReference<SessionStatus>(SessionStatus.USABLE);
    }

    public LiveSessionState() {
        this.status = new AtomicReference<SessionStatus>(SessionStatus.USABLE);
    }

    @Override
    public Object getObject(String objectName) {
        return this.sessionObjects.get(objectName);
    }

    @Override
    public void setTemporaryInError(Throwable t) {
        this.status.set(SessionStatus.TEMPORARY_IN_ERROR);
        this.error = t;
    }

    @Override
    public void setUsable() {
        this.status.set(SessionStatus.USABLE);
        this.error = null;
    }

    @Override
    public Throwable getError() {
        return this.error;
    }

    @Override
    public boolean isUsable() {
        // TEMPORARY_IN_ERROR and CLOSED both make this false; only isClosed tells them apart.
        return this.status.get() == SessionStatus.USABLE;
    }

    @Override
    public boolean isClosed() {
        return this.status.get() == SessionStatus.CLOSED;
    }

    @Override
    public HierarchicalEventBus getSessionBus() {
        return this.sessionBus;
    }

    @Override
    public void setClosed(Throwable e) {
        this.error = e;
        this.status.set(SessionStatus.CLOSED);
    }

    public void setEndpointVersionClass(Class endpointVersionClass) {
        this.endpointVersionClass = endpointVersionClass;
    }

    public void setSessionObjects(Map<String, Object> sessionObjects) {
        this.sessionObjects = sessionObjects;
    }

    public void setSessionBus(HierarchicalEventBus sessionBus) {
        this.sessionBus = sessionBus;
    }

    public void setHttpSession(com.vmware.vim.vmomi.client.common.Session httpSession) {
        this.httpSession = httpSession;
    }

    public void setClient(Client client) {
        this.client = client;
    }
}
