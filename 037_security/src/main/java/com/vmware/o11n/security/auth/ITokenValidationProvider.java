/*
 * Declares a check of a held user token against a collection of granted authorities that answers
 * true or false.
 */
package com.vmware.o11n.security.auth;

import ch.dunes.login.UserTokenHolder;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

public interface ITokenValidationProvider {

  boolean validate(UserTokenHolder userToken, Collection<? extends GrantedAuthority> authorities) throws org.springframework.security.core.AuthenticationException;
}
