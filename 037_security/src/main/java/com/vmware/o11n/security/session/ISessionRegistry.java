/*
 * Declares a registry that ties string session ids to user tokens. A session is stored from an
 * authentication token, then found by session id or by principal, linked to delegate tokens or
 * forked, and released. Each release call returns a holder type nested in SessionRegistry.
 */
package com.vmware.o11n.security.session;

import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.impl.AbstractVcoUserAuthenticationToken;

import java.util.List;

public interface ISessionRegistry {
	IVcoUserToken persistSession(
		AbstractVcoUserAuthenticationToken<?> authenticationToken,
		IUserToken newToken, AccessPointType ap
	);

	IVcoUserToken loadTokenFor(
		String sessionId, boolean forceUpdateSession
	);

	IVcoUserToken findTokenForPrincipal(
		IUserToken token, AccessPointType tokenType, boolean includeDelegates
	);
	
	IVcoUserToken findDelegatedTokenForPrincipal(IUserToken loggedInPrincipal);

	/**
	 * Both releaseUserSession overloads and forceUserSessionRelease return the same holder type,
	 * so callers can treat the result of every release path the same way.
	 */
	SessionRegistry.SessionTokenIdHolder releaseUserSession(
		String sessionId
	);
	
	SessionRegistry.SessionTokenIdHolder forceUserSessionRelease(
		String sessionId
	);
	
	List<String> listAllSessions();

	void registerDelegateTokenForSession(
		String sessionId, String tokenId
	);

	IVcoUserToken forkSession(
		String sessionId, AbstractVcoUserAuthenticationToken<?> authenticationToken
	);

	String findTokenIdForSession(
		String sessionId
	);

	boolean hasMultipleActiveSessionsForTokenId(
		String tokenId
	);

	String getParentSessionId(
		String sessionId
    );

	SessionRegistry.SessionTokenIdHolder releaseUserSession(
		String sessionId, boolean destroyToken
	);
}
