/*
 * Reads the SSO admin service URL from a system property whose name comes from SsoSettings.
 */
package com.vmware.o11n.security.sso;

import com.vmware.o11n.settings.auth.sso.SsoSettings;

/**
 * The server's SSO settings a client of the SSO server needs: the admin service URL, as the server is started
 * with it (system property com.vmware.o11n.sso.admin.url).
 */
public class SSOSettings {

    public String getAdminUrl() {
        // Read on every call, so the value is whatever the property holds at that moment, or null
        // when it is unset.
        return System.getProperty(SsoSettings.Names.ADMIN_URL);
    }
}
