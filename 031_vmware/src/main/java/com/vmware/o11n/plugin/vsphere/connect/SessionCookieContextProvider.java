/*
 * Adds a fixed session cookie to each request context under the vcSessionCookie key.
 * SessionClientFactory builds it from the master session's HTTP session id, so every request of a
 * child client carries that id.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

public class SessionCookieContextProvider implements ManagedObjectContextHandler {

    private static final String VC_SESSION_COOKIE = "vcSessionCookie";

    private final String _sessionCookie;

    public SessionCookieContextProvider(String sessionCookie) {
        _sessionCookie = sessionCookie;
    }

    @Override
    public void handle(RequestContextImpl reqContex, InvocationContext invContext) {
        reqContex.put(VC_SESSION_COOKIE, _sessionCookie);
    }
}
