/*
 * Builds a WAPI client session from a component-registry endpoint and an existing authentication.
 * create pulls the holder-of-key token and private key out of one of the two accepted
 * authentication types. It copies the endpoint URL and trusted certificate thumbprints into a
 * client ApiEndpoint and pairs that with a new ApiClientSsoAuthentication. The constructor is
 * private and both fields are final, so create is the only way to obtain a session and its
 * contents never change.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.compatibility;

import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.PluginSsoAuthentication;
import com.vmware.vcac.authentication.sso.client.SsoAuthentication;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vim.sso.client.SamlToken;

import dynamicops.api.client.ApiEndpoint;

import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

public class ApiClientSsoSession {
    private final ApiEndpoint apiEndpoint;

    private final ApiClientSsoAuthentication ssoAuthentication;

    private ApiClientSsoSession(ApiEndpoint apiEndpoint,
            ApiClientSsoAuthentication ssoAuthentication) {
        this.apiEndpoint = apiEndpoint;
        this.ssoAuthentication = ssoAuthentication;
    }

    public ApiEndpoint getApiEndpoint() {
        return this.apiEndpoint;
    }

    public ApiClientSsoAuthentication getApiClientAuthentication() {
        return this.ssoAuthentication;
    }

    @SuppressWarnings("deprecation")
    public static ApiClientSsoSession create(EndPoint apiEndpoint,
            Authentication authentication) {
        SamlToken hoKToken;
        PrivateKey privateKey;
        // The plugin type is tested first; any authentication that is neither type, including
        // null, fails with a RuntimeException.
        if (authentication instanceof PluginSsoAuthentication) {
            hoKToken = ((PluginSsoAuthentication) authentication).getHoKToken();
            privateKey = ((PluginSsoAuthentication) authentication).getPrivateKey();
        } else if (authentication instanceof SsoAuthentication) {
            hoKToken = ((SsoAuthentication) authentication).getHoKToken();
            privateKey = ((SsoAuthentication) authentication).getPrivateKey();
        } else {
            throw new RuntimeException("Invalid authentication type for connecting to WAPI!");
        }
        String wapiUrl = apiEndpoint.getUrl().toString();
        List<String> sslTrusts = apiEndpoint.getTrustedCertificateThumbprints();
        // A missing thumbprint list becomes an empty list so ApiEndpoint is never given null.
        if (sslTrusts == null) {
            sslTrusts = new ArrayList<String>();
        }
        ApiEndpoint clientEndpoint = new ApiEndpoint(wapiUrl, sslTrusts);
        // Whichever input type was given, the session's authentication yields a
        // PluginSsoAuthentication, so later requests are signed the same way.
        ApiClientSsoAuthentication clientAuth = new ApiClientSsoAuthentication(hoKToken,
                privateKey);
        return new ApiClientSsoSession(clientEndpoint, clientAuth);
    }
}
