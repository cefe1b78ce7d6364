/*
 * Base for a connection to one vSphere endpoint. Fixed identity, meaning a private copy of the
 * host config, the endpoint URI and a session name, is set at construction. Everything live, such
 * as the client, bus, HTTP session, version class and usability, sits in a replaceable
 * SessionState that the factory installs and clears. Most getters delegate to that state and throw
 * a NullPointerException while none is set.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Session {

    private static final Logger log = LoggerFactory.getLogger(Session.class);
    protected PluginContext context;
    protected VirtualInfrastructureHost host;
    protected String name;
    protected URI endpoint;
    /**
     * volatile so a state installed or cleared on one thread is seen by others without locking.
     */
    protected volatile SessionState sessionState;
    /**
     * Starts true; callers set it to mark the SDK connection as down or back up.
     */
    protected volatile boolean sdkConnectionAvailable;

    /**
     * The overridable endpoint and getEndpoint run here before any subclass constructor body, and
     * both receive the caller's host rather than the clone.
     */
    Session(PluginContext context, VirtualInfrastructureHost host) {
        this.host = host.clone(); // make sure we do not share config
        this.context = context;
        this.endpoint = endpoint(host);
        this.name = getEndpoint().makeSessionName(host, context);
        this.sdkConnectionAvailable = true;
    }

    public VirtualInfrastructureHost getHost() {
        return host;
    }

    public void setSessionState(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    protected abstract Endpoint getEndpoint();

    public abstract Throwable checkService();

    @Override
    public String toString() {
        return getName();
    }

    public com.vmware.o11n.sdk.modeldriven.Sid getVsphereConnectionId() {
        // Keyed by host name only, so two sessions to the same host get the same id.
        return com.vmware.o11n.sdk.modeldriven.Sid.valueOf(host.getHostName());
    }

    public com.vmware.o11n.sdk.modeldriven.Sid createSidForRef(ManagedObjectReference moref) {
        // Extends the connection id with the moref value; a moref whose value is vm-42 gives the
        // host's id plus id=vm-42.
        return getVsphereConnectionId().with("id", moref.getValue());
    }

    public PluginContext getContext() {
        return context;
    }

    public HierarchicalEventBus getSessionBus() {
        return sessionState.getSessionBus();
    }


    public abstract boolean checkServerSession();

    public String getName() {
        return name;
    }

    /**
     * The stub comes from the current state's client, so it belongs to whichever login is live at
     * call time.
     */
    public <T extends ManagedObject> T getMoStub(Class<T> vimClass, String id) {
        return sessionState.getClient().createStub(vimClass, id);
    }

    public URI getEndpointUri() {
        return endpoint;
    }

    public com.vmware.vim.vmomi.client.common.Session getHttpSession() {
        return sessionState.getHttpSession();
    }

    public abstract URI endpoint(VirtualInfrastructureHost host);

    public Class getEndpointVersionClass() {
        return sessionState.getEndpointVersionClass();
    }

    public boolean isUsable() {
        return sessionState.isUsable();
    }

    public Throwable getError() {
        return sessionState.getError();
    }

    SessionState getSessionState() {
        return sessionState;
    }

    public boolean isSdkConnectionAvailable() {
        return sdkConnectionAvailable;
    }

    public void setSdkConnectionAvailable(boolean sdkConnectionAvailable) {
        this.sdkConnectionAvailable = sdkConnectionAvailable;
    }

    public String getDisplayName() {
    	return endpoint.toString();
    }
}
