package com.vmware.o11n.security.services;

import ch.dunes.login.DelegateSamlToken;
import ch.dunes.login.ldap.ILdapFactory;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.Authentication;

/**
 * An injectable service exposing the SSO Runtime.
 *
 */
public interface ISsoRuntimeService {

    /**
     * Check whether the provided token can be used for authentication.
     *
     * @param userToken
     * @return true if the provided token is acceptable for authentication, false otherwise.
     */
    boolean canAuthenticateWithToken(IUserToken userToken);

    /**
     * Create an authentication object from the given user token.
     *
     * @param token
     * @return
     */
    Authentication createAuthenticationObjectFromToken(IUserToken token);

    /**
     * Check the validity of the provided token.
     *
     * @param samlToken
     * @return true if the provided token has expired, false otherwise.
     */
    boolean hasExpired(ISamlToken samlToken);

    /**
     * Get the saml token from the user token.
     *
     * @param userToken
     * @return
     */
    ISamlToken getTokenFromVcoUserToken(IUserToken userToken);

    /**
     * Creates an SSO LDAP factory.
     *
     * @return
     */
    ILdapFactory createSsoLdapFactory();

    /**
     * Extract an authentication token from the given parameters.
     *
     * @param params the token parameters
     * @return
     */
    AbstractAuthenticationToken extractToken(String[] params);

    /**
     * Wrap SSO originating request with a custom wrapper.
     *
     * @param request
     * @return
     */
    HttpServletRequestWrapper wrapRequest(HttpServletRequest request);

    /**
     * Get the message of a fault coming from the SSO.
     *
     * @param t
     * @return
     */
    String getFaultMessage(Throwable t);

    /**
     * This can be used to extract the DelegateSamlToken token from a given security token.
     *
     * @param ancestorSecurityToken
     * @param ancestorSsoToken
     * @return
     */
    DelegateSamlToken extractDelegateToken(String ancestorSecurityToken, Authentication ancestorSsoToken);
}
