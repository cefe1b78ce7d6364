/*
 * Holds the keystore alias names shared by the security code; the private constructor prevents
 * instances.
 */
package com.vmware.o11n.security;

public class KeystoreAliases {

    public static final String VCO_CERTIFICATE_ALIAS = "dunes";
    public static final String SSO_SSL_CERTIFICATE_ALIAS = "vco.sso.ssl.certificate";
    public static final String CAFE_COMPONENT_REGISTRY_CERT_ALIAS = "vco.cafe.component-registry.ssl.certificate";
    public static final String CSP_CERTIFICATE_ALIAS = "vco.csp.ssl.certificate";

    private KeystoreAliases() {}

}
