/*
 * Creates the SSO admin client factory lazily from the admin URL in the settings and caches it for
 * the life of this object.
 */
package com.vmware.o11n.security.sso;

import com.vmware.o11n.security.sso.admin.SSOAdminHelper;
import com.vmware.vim.sso.admin.client.AdminClientFactory;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The clients of the SSO server the settings name, made once.
 */
public class SSOCache {
    private final SSOSettings settings;
    private AdminClientFactory adminClientFactory;

    public SSOCache(SSOSettings settings) {
        this.settings = settings;
    }

    /**
     * The lock makes concurrent first calls create a single factory. When the URL is missing or
     * malformed, nothing is cached and the next call tries again.
     */
    public synchronized AdminClientFactory getAdminClientFactory() throws URISyntaxException {
        if (adminClientFactory == null) {
            if (settings.getAdminUrl() == null) {
                throw new IllegalStateException("No SSO admin URL is configured.");
            }
            // The URL is read only on the first successful call, so later changes to the setting
            // have no effect on this cache.
            adminClientFactory = SSOAdminHelper.initAdminClientFacotry(new URI(settings.getAdminUrl()));
        }
        return adminClientFactory;
    }
}
