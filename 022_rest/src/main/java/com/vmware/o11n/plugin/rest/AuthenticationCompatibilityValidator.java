package com.vmware.o11n.plugin.rest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationCompatibilityValidator {

    private static final Logger logger = LoggerFactory.getLogger(AuthenticationCompatibilityValidator.class);

    /**
     * Validates the compatibility between the Host Authentication and Proxy
     * Authentication used to connect to REST endpoints.
     * An exception is thrown if the authentications are not compatible.
     *
     * Incompatible combinations:
     * <ul>
     * <li>NTLM-NTLM</li>
     * <li>Kerberos-non-NONE</li>
     * </ul>
     * Compatible combinations:
     * <ul>
     * <li>All the others not stated above</li>
     * <li>NTLM-NONE</li>
     * <li>NONE-NTLM</li>
     * <li>NONE-NONE</li>
     * <li>basic etc.</li>
     * </ul>
     */
    public final void validateCompatibility(final Authentication hostAuthn, final Authentication proxyAuthn) throws RESTException {

        final String hostAuthnType = hostAuthn.getType();
        final String proxyAuthnType = proxyAuthn.getType();
        logger.debug("Host Authentication / Proxy Authentication: {} / {}", hostAuthnType, proxyAuthnType);

        // Type strings are compared case-sensitively with the literal first, so a null type never
        // throws here and counts as neither NTLM nor NONE.
        failIfTrue("NTLM".equals(hostAuthnType), "NTLM".equals(proxyAuthnType), "Host Authentication and Proxy Authentication cannot be both NTLM.");
        // Kerberos on the host requires exactly NONE on the proxy, so Kerberos-Kerberos is
        // rejected here.
        failIfTrue("Kerberos".equals(hostAuthnType), !"NONE".equals(proxyAuthnType), "If one of the authentications is Kerberos, the other one must be NONE.");
        // The mirror rule for a Kerberos proxy.
        failIfTrue(!"NONE".equals(hostAuthnType), "Kerberos".equals(proxyAuthnType), "If one of the authentications is Kerberos, the other one must be NONE.");
    }

    /**
     * Throws only when both conditions hold.
     */
    final void failIfTrue(boolean hostAuthnCondition, boolean proxyAuthnCondition, String exceptionMsg) throws RESTException {
        if (hostAuthnCondition && proxyAuthnCondition) {
            logger.trace("Incompatible Host Authentication / Proxy Authentication types.");
            throw new RESTException(exceptionMsg);
        }
    }
}
