package com.vmware.o11n.security;

import ch.dunes.login.DelegateSamlToken;

import org.springframework.security.core.Authentication;

/**
 * Bridges a Spring Security Authentication to a DelegateSamlToken; implementations decide how the
 * token is issued.
 */
public interface ISsoCoreService {

    /**
     * Creates a token (DelegateSamlToken) with the given name and subject.
     *
     * @param name        the name
     * @param subject     the subject authentication
     * @return            a delegated SAML token
     */
    DelegateSamlToken createToken(String name, Authentication subject);
}
