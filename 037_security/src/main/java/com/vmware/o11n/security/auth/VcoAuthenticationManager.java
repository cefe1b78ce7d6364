/*
 * Extends Spring's AuthenticationManager with an overload that takes an IUserToken and returns an
 * IVcoUserToken, plus an expiry test.
 */
package com.vmware.o11n.security.auth;

import ch.dunes.vso.sdk.api.IUserToken;

import org.springframework.security.authentication.AuthenticationManager;

public interface VcoAuthenticationManager extends AuthenticationManager {

  IVcoUserToken authenticate(IUserToken token) throws org.springframework.security.core.AuthenticationException;

  boolean isExpired(final IUserToken token);
}
