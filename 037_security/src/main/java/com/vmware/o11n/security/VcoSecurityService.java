/*
 * Declares the security operations that turn an IUserToken into an IVcoUserToken, optionally with
 * an AccessPointType, plus operations keyed by a session id string that return tokens, session ids
 * or nothing.
 */
package com.vmware.o11n.security;

import ch.dunes.util.NotAuthorizedException;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.session.UserSessionException;

import org.springframework.security.core.AuthenticationException;

public interface VcoSecurityService {

  /**
   * Both authenticate overloads may throw Spring's AuthenticationException, while
   * authenticateStateless declares no checked failure.
   */
  IVcoUserToken authenticate(IUserToken authentication) throws AuthenticationException;

  IVcoUserToken authenticate(IUserToken authentication,
                             AccessPointType lastAccessPath) throws AuthenticationException;

  IVcoUserToken authenticateStateless(IUserToken authentication);

  IVcoUserToken loadTokenForSession(String sessionId);

  void invalidateUserSession(String userSession,
                             SessionInvalidateCallback sessionInvalidateCallback);

  /**
   * Can fail with either a UserSessionException or an AuthenticationException.
   */
  String forkSession(String userSession) throws UserSessionException,
                                        AuthenticationException;

  String getParentSessionId(String userSession);

  IUserToken runningTokenFor(String userSession);

  IUserToken requestNewUnmanageTokenForSession(String sessionId) throws UserSessionException;

  IVcoUserToken createWorkflowTokenAuthentication(IUserToken unmanagerToken) throws NotAuthorizedException;
}
