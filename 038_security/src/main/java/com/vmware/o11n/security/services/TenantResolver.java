/*
 * Resolves a tenant name from an embedded token string, a SAML token object or a username.
 */
package com.vmware.o11n.security.services;

import ch.dunes.vso.sdk.api.ISamlToken;

public interface TenantResolver {

    public String resolveTenantFromToken(String embeddedToken);
    public String resolveTenantFromToken(ISamlToken samlToken);
    public String resolveTenantFromUsername(String username);
}
