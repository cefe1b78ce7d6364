/*
 * Extends IUserToken and Tenanted with accessors for granted authorities, a VSOUser, the wrapped
 * IUserToken and a session id, plus a copy method and an authority subset test.
 */
package com.vmware.o11n.security.auth;

import ch.dunes.model.users.VSOUser;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.Tenanted;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

public interface IVcoUserToken extends IUserToken, Tenanted {

  Collection<? extends GrantedAuthority> getAuthorities();

  VSOUser getVcoUser();

  IUserToken getToken();

  boolean isAuthenticated();

  String getSessionId();

  IVcoUserToken copy();

  boolean isAuthoritiesSubsetOf(Collection<? extends GrantedAuthority> authorities);
}
