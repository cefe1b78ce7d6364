/*
 * Contract for the connection state behind one session: its client, endpoint version, HTTP
 * session, named service objects, health flags and event bus. The string constants are keys for
 * getObject; SmsSessionFactory stores the SMS service instance under SERVICE_INSTANCE.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;
import com.vmware.vim.vmomi.client.Client;

public interface SessionState {

    String CACHE = "cache";
    String VIEWS = "views";
    String SERVICE_INSTANCE = "serviceInstance";

    Client getClient();
    Class getEndpointVersionClass();
    com.vmware.vim.vmomi.client.common.Session getHttpSession();
    Object getObject(String objectName);
    Throwable getError();
    boolean isUsable();
    boolean isClosed();
    void setUsable();
    void setTemporaryInError(Throwable throwable);
    HierarchicalEventBus getSessionBus();
    void setClosed(Throwable throwable);
}
