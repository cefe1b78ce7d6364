/*
 * Extends the API client's SSO authentication so that getAuthentication returns a
 * PluginSsoAuthentication built from the same token and private key, making requests signed
 * through the plugin's header logic.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.compatibility;

import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.PluginSsoAuthentication;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vim.sso.client.SamlToken;

import java.security.PrivateKey;

public class ApiClientSsoAuthentication extends dynamicops.api.client.ApiClientSsoAuthentication {
    public ApiClientSsoAuthentication(SamlToken token, PrivateKey privateKey) {
        super(token, privateKey);
    }

    @Override
    public Authentication getAuthentication() {
        return new PluginSsoAuthentication(getToken(), getPrivateKey());
    }
}
