package com.vmware.o11n.security.auth.impl;

import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.Tenanted;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.core.Authentication;

public interface VcoAuthenticationProvider extends AuthenticationProvider {

  boolean isExpired(Authentication token);

  interface TokenWrappingAuthentication extends Authentication, Tenanted {

    IUserToken getToken();

  }
}
