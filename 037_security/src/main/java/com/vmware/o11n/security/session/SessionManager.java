package com.vmware.o11n.security.session;

import ch.dunes.login.UserTokenHolder;
import ch.dunes.login.UserTokenHolderImpl;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.VcoAuthenticationManager;
import com.vmware.o11n.security.auth.impl.AbstractVcoUserAuthenticationToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.AuthenticationException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <code>SessionManager</code> class.
 * 
 * <p>
 * The SessionManager class implements {@link ISessionManager} interface.
 * </p>
 * 
 */
@Transactional(noRollbackFor = { AuthenticationException.class }, propagation = Propagation.REQUIRES_NEW)
public class SessionManager implements ISessionManager {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(SessionManager.class);

	private final VcoAuthenticationManager authenticationManager;

	private final ISessionRegistry sessionRegistry;

	private final ManagedTokenRegistry tokenRegistry;

	// Serializes release, forced release, fork and delegate-token registration. The
	// reference-count check and the token-row removal then cannot interleave within this instance.
	private final Object lock = new Object();

	public SessionManager(VcoAuthenticationManager authenticationManager,
			ISessionRegistry sessionRegistry,
			ManagedTokenRegistry tokenRegistry) {
		this.authenticationManager = authenticationManager;
		this.sessionRegistry = sessionRegistry;
		this.tokenRegistry = tokenRegistry;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.vmware.o11n.security.session.ISessionManager#authenticate(ch
	 * .dunes.vso.sdk.api.IUserToken)
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public final IVcoUserToken authenticate(IUserToken userToken)
			throws AuthenticationException {
		// SUPPORTS joins the caller's transaction if there is one, instead of the class-level
		// REQUIRES_NEW.
		return this.authenticationManager.authenticate(userToken);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#createNewUserSession(ch
	 * .dunes.vso.sdk.api.IUserToken)
	 */
	public IVcoUserToken createNewUserSession(IUserToken userToken)
			throws UserSessionException, AuthenticationException {
		return this.createNewUserSession(userToken, AccessPointType.internal);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#createNewDelegatedUserSession
	 * (ch.dunes.vso.sdk.api.IUserToken)
	 */
	public IVcoUserToken createNewDelegatedUserSession(IUserToken userToken) {

		// A token that still has a live session is forked rather than authenticated again. The
		// fork gets its own session id that refers back to the parent.
		if (userToken instanceof IVcoUserToken) {
			String sessionId = ((IVcoUserToken) userToken).getSessionId();
			if (this.loadTokenForSession(sessionId) != null) {
				return this.forkSession(sessionId);
			}
		}

		// Next, an existing delegated session of the same principal is reused by forking it.
		IVcoUserToken token = this.sessionRegistry
				.findDelegatedTokenForPrincipal(userToken);
		if (token != null) {
			if (this.loadTokenForSession(token.getSessionId()) != null) {
				return this.forkSession(token.getSessionId());
			}
		}

		// Authentication happens only when no session can be reused. The cast requires the
		// authentication manager to return an AbstractVcoUserAuthenticationToken.
		token = this.authenticationManager.authenticate(userToken);

		return this.persistToken(
				(AbstractVcoUserAuthenticationToken<?>) token, userToken,
				AccessPointType.internal);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#createNewUserSession(ch
	 * .dunes.vso.sdk.api.IUserToken,
	 * ch.dunes.util.security.AccessPointType)
	 */
	public IVcoUserToken createNewUserSession(IUserToken userToken,
			AccessPointType accessPointType) throws UserSessionException,
			AuthenticationException {
		IVcoUserToken vcoUserToken = null;

		// Lookup by session id comes first and increments the reference count on a hit. Lookup by
		// principal is the fallback.
		if (userToken instanceof IVcoUserToken) {
			final IVcoUserToken toCheckToken = (IVcoUserToken) userToken;
			vcoUserToken = checkToken(toCheckToken, true);
		}

		if (vcoUserToken == null) {
			vcoUserToken = checkByPrincipal(userToken, accessPointType);
		}

		// drops the cached token if it has expired or cannot be validated
		vcoUserToken = this.ensureStillValidToken(vcoUserToken);

		if (vcoUserToken == null) {
			// A freshly authenticated token has no session id, so persistToken registers a new
			// session and a new delegate token.
			vcoUserToken = this.authenticationManager.authenticate(userToken);

			vcoUserToken = persistToken(
					(AbstractVcoUserAuthenticationToken<?>) vcoUserToken,
					userToken, accessPointType);
		} else if (!this.areEquivalent(userToken, vcoUserToken)) {
			// The supplied credentials differ from the cached ones. The caller is authenticated
			// again under the same session id, so persistToken updates the stored delegate token
			// instead of creating a new one.
			String sessionId = vcoUserToken.getSessionId();
			AbstractVcoUserAuthenticationToken<?> newVcoUserToken = (AbstractVcoUserAuthenticationToken<?>) this.authenticationManager
					.authenticate(userToken);
			newVcoUserToken.setSessionId(sessionId);
			vcoUserToken = persistToken(newVcoUserToken, userToken,
					accessPointType);
		}

		return vcoUserToken;
	}

	// An expired token is dropped without touching its session. A token whose validation throws
	// has its session released as well, when it has a session id.
	private IVcoUserToken ensureStillValidToken(IVcoUserToken vcoUserToken) {
		try {
			if (vcoUserToken == null
					|| this.authenticationManager.isExpired(vcoUserToken)) {
				return null;
			}
		} catch (Exception e) {
			LOGGER.debug("Failed to validate a cached user token: {0}",
					vcoUserToken.getPrincipal());
			LOGGER.debug("Reason: " + e.getMessage(), e);

			String sessionId = vcoUserToken.getSessionId();
			if (StringUtils.hasText(sessionId)) {
				this.sessionRegistry.releaseUserSession(sessionId);
			}

			return null;
		}

		return vcoUserToken;
	}

	private IVcoUserToken persistToken(
			AbstractVcoUserAuthenticationToken<?> vcoUserToken,
			IUserToken originalToken, AccessPointType accessPointType) {
		IUserToken token = vcoUserToken.getToken();
		// Captured before registration, so the choice between a new and an updated delegate token
		// follows the token as it was passed in.
		boolean newToken = vcoUserToken.getSessionId() == null;
		IVcoUserToken newUserToken = registerWithSession(vcoUserToken,
				originalToken, accessPointType);
		// A token that is already a holder keeps its id. Any other token is wrapped with a null
		// id, which persist stores as a new row.
		if (token instanceof UserTokenHolder) {
			this.registerDelegateTokenFor(newUserToken.getSessionId(),
					(UserTokenHolder) token, newToken);
		} else {
			this.registerDelegateTokenFor(newUserToken.getSessionId(),
					new UserTokenHolderImpl(null, token), newToken);
		}
		return newUserToken;
	}

	/**
	 * This method registers a particular {@link IVcoUserToken} with the
	 * session registry.
	 * 
	 * @param vcoUserToken
	 *            - {@code IVcoUserToken} to be registered with the session
	 *            context
	 * @param originalToken
	 *            - the token supplied by the caller
	 * @param accessPointType
	 *            - the access point the session is created for
	 * @return the registered session token
	 */
	private IVcoUserToken registerWithSession(
			AbstractVcoUserAuthenticationToken<?> vcoUserToken,
			IUserToken originalToken, AccessPointType accessPointType) {
		return sessionRegistry.persistSession(vcoUserToken, originalToken,
				accessPointType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#areEquivalent(ch.dunes.vso
	 * .sdk.api.IUserToken, com.vmware.o11n.security.auth.IVcoUserToken)
	 */
	public boolean areEquivalent(IUserToken userToken,
			IVcoUserToken sessionToken) {
		// A null on either side counts as different, which makes createNewUserSession authenticate
		// again.
		if ((null == sessionToken) || (null == userToken)) {
			return false;
		} else if (userToken instanceof IVcoUserToken) {
			return this.isSameToken(sessionToken, (IVcoUserToken) userToken);
		} else {
			// A plain IUserToken is compared with the input token the session's user was created
			// from.
			return this.isSameToken(sessionToken.getVcoUser()
					.getInputUserToken(), userToken);
		}
	}

	/**
	 * This method loads the token for sessionId derived from
	 * {@code IUserToken#getPrincipal()} provided it exists and the
	 * {@link AccessPointType} is not client.
	 * 
	 * @param userToken
	 *            - an IUserToken instance with not null principal
	 * @param accessPointType
	 *            - a not null {@link AccessPointType} instance
	 * @return An instance of {@link IVcoUserToken}, if token for principal
	 *         exists; else null.
	 */
	private IVcoUserToken checkByPrincipal(IUserToken userToken,
			AccessPointType accessPointType) {
		// Client access never reuses a session by principal.
		if (accessPointType == AccessPointType.client) {
			return null;
		}
		boolean shouldIncrement = this.shouldIncrement(accessPointType);
		IVcoUserToken vcoUserToken = sessionRegistry.findTokenForPrincipal(
				userToken, accessPointType, shouldIncrement);
		return vcoUserToken;
	}

	/**
	 * Checks if the source of the session to be looked up is not rest
	 * 
	 * @param accessPointType
	 *            - {@code AccessPointType} instance
	 * @return true if the access point type is not rest
	 */
	private boolean shouldIncrement(AccessPointType accessPointType) {
		// REST lookups reuse a session without adding a reference.
		return AccessPointType.rest != accessPointType;
	}

	/**
	 * This method compares two {@code IVcoUserToken} instances.
	 * 
	 * @param vcoUserToken
	 *            - a {@code IVcoUserToken} instance
	 * @param userToken
	 *            - a {@code IVcoUserToken} instance
	 */
	private boolean isSameToken(IVcoUserToken vcoUserToken,
			IVcoUserToken userToken) {
		// Authenticated tokens are compared whole. Unauthenticated ones are compared by their raw
		// input tokens.
		if (userToken.isAuthenticated()) {
			return vcoUserToken.equals(userToken);
		}

		return this.isSameToken(vcoUserToken.getVcoUser().getInputUserToken(),
				userToken.getToken());
	}

	/**
	 * This method compares two {@code IUserToken} instances.
	 * 
	 * @param vcoUserToken
	 *            - a {@code IUserToken} instance
	 * @param userToken
	 *            - a {@code IUserToken} instance
	 */
	private boolean isSameToken(IUserToken vcoUserToken, IUserToken userToken) {
		return vcoUserToken.equals(userToken);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#releaseUserSession
	 * (java.lang.String )
	 */
	public int releaseUserSession(String sessionId) {

		synchronized (lock) {

			SessionRegistry.SessionTokenIdHolder sessionTokenHolder = sessionRegistry
					.releaseUserSession(sessionId, true);

			// The delegate token row is deleted only when this session has no references left and
			// no other session still points at the same token id. A forked session sharing the
			// token id keeps the row alive.
			if ((sessionTokenHolder.activeRefsCount < 1)
					&& (sessionTokenHolder.tokenId != null)
					&& (!sessionRegistry
							.hasMultipleActiveSessionsForTokenId(sessionTokenHolder.tokenId))) {
				this.tokenRegistry.remove(sessionTokenHolder.tokenId);
			}
			// The session token is removed whether or not the delegate row was deleted.
			sessionTokenHolder.removeSessionToken();

			return sessionTokenHolder.activeRefsCount;
		}
	}

	public void forceUserSessionRelease(String sessionId) {
		synchronized (lock) {
			SessionRegistry.SessionTokenIdHolder holder = sessionRegistry
					.forceUserSessionRelease(sessionId);
			// The holder is null when nothing was released.
			if ((holder != null) && (holder.tokenId != null)
					&& (!sessionRegistry
							.hasMultipleActiveSessionsForTokenId(holder.tokenId))) {
				this.tokenRegistry.remove(holder.tokenId);
			}
			if (holder != null) {
				holder.removeSessionToken();
			}
		}
	}

	/**
	 * This method loads the existing session for an authenticated
	 * {@code IVcoUserToken} that carries a session id.
	 * 
	 * A supplied token that is not authenticated or has no session id has no
	 * session state. In such a scenario this method returns null.
	 * 
	 * @param toCheckToken
	 *            - an {@code IVcoUserToken} object which may have an existing
	 *            session in store
	 * @param increment
	 *            - boolean flag indicating reference count increment
	 * @return null if the supplied object has no session state, otherwise the
	 *         token registered for its session
	 */
	private IVcoUserToken checkToken(final IVcoUserToken toCheckToken,
			boolean increment) {
		if (toCheckToken.isAuthenticated()) {
			String sessionId = toCheckToken.getSessionId();
			if (StringUtils.hasText(sessionId)) {
				return this.checkExisingSession(sessionId, toCheckToken,
						increment);
			}
		}

		return null;
	}

	/**
	 * This method loads {@link IVcoUserToken} instance against the supplied
	 * sessionId and increments its reference by 1 if the increment flag is
	 * true.
	 * 
	 * @param sessionId
	 *            - sessionId associated with the session
	 * @param toCheckToken
	 *            - a {@link IVcoUserToken} instance
	 * @param increment
	 *            - boolean flag indicating reference count increment
	 * @return an instance of {@link IVcoUserToken} instance
	 */
	private IVcoUserToken checkExisingSession(String sessionId,
			IVcoUserToken toCheckToken, boolean increment) {
		return this.loadBySessionId(sessionId, increment);
	}

	/**
	 * This method loads {@link IVcoUserToken} instance against the supplied
	 * sessionId and increments its reference by 1 if the increment flag is
	 * true.
	 * 
	 * @param sessionId
	 *            - sessionId associated with the session
	 * @param increment
	 *            - boolean flag indicating reference count increment
	 * @return an instance of {@link IVcoUserToken} instance
	 */
	private IVcoUserToken loadBySessionId(String sessionId, boolean increment) {
		return sessionRegistry.loadTokenFor(sessionId, increment);
	}

	/**
	 * This method returns the associated token for the supplied sessionId. If
	 * no token is registered for the session but a delegate token exists, the
	 * delegate token is authenticated and registered with the session.
	 * 
	 * @param sessionId
	 *            - a not null sessionId valid in the current
	 *            system-transactional context
	 * @return an instance of {@link IVcoUserToken} instance
	 */
	@Transactional(readOnly = true)
	public IVcoUserToken loadTokenForSession(String sessionId) {
		// Loading never changes the reference count.
		IVcoUserToken vcoUserToken = sessionRegistry.loadTokenFor(sessionId,
				false);
		// The session has a stored delegate token but no session token. The delegate token is
		// authenticated again and registered under the same session id.
		if (vcoUserToken == null) {
			UserTokenHolder delegateTokenFor = this.delegateTokenFor(sessionId);
			if (null != delegateTokenFor) {
				IUserToken delegateToken = delegateTokenFor.getToken();
				AbstractVcoUserAuthenticationToken<?> newToken = (AbstractVcoUserAuthenticationToken<?>) this.authenticationManager
						.authenticate(delegateToken);
				newToken.setSessionId(sessionId);
				vcoUserToken = this.registerWithSession(newToken,
						delegateToken, AccessPointType.internal);
			}
		}
		return vcoUserToken;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#forkSession(java.lang
	 * .String)
	 */
	public IVcoUserToken forkSession(String originalSessionId)
			throws UserSessionException, AuthenticationException {

		// Forking reads the parent without adding a reference. The copy is made outside the lock,
		// and only the registry call is serialized.
		IVcoUserToken token = this.loadBySessionId(originalSessionId, false);
		if (null == token) {
			throw new UserSessionException("No active session with Id:["
					+ originalSessionId + "] was found");
		}

		IVcoUserToken vcoUserToken = token.copy();

		synchronized (lock) {
			vcoUserToken = sessionRegistry
					.forkSession(originalSessionId,
							(AbstractVcoUserAuthenticationToken<?>) vcoUserToken);
		}

		return vcoUserToken;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.security.session.ISessionManager#getParentSessionId(java.
	 * lang.String)
	 */
	public String getParentSessionId(String sessionId) {
		return sessionRegistry.getParentSessionId(sessionId);
	}

	/**
	 * This method retrieves an existing delegate token for the supplied session
	 * id and compares it with the supplied token.
	 * 
	 * If this method fails to retrieve an instance from store, then a new entry
	 * will be created against the supplied sessionId. On the other hand if the
	 * instance retrieved from the store is not equivalent to the one passed by
	 * the client, then the former instance is updated with the contents of the
	 * later one.
	 * 
	 * @param sessionId
	 *            - sessionId identifying the session involved
	 * @param token
	 *            - the delegate token to be registered
	 * @param newToken
	 *            - true if the session is new and has no stored delegate token
	 * @throws UserSessionException
	 */
	private void registerDelegateTokenFor(String sessionId,
			UserTokenHolder token, boolean newToken)
			throws UserSessionException {
		synchronized (lock) {
			UserTokenHolder existing = null;
			// A new session cannot have a stored delegate token, so the lookup is skipped.
			if (!newToken) {
				existing = this.delegateTokenFor(sessionId);
			}
			if (null == existing) {
				this.registerNewDelegateTokenForSession(sessionId, token);
			} else if (!existing.getToken().equals(token.getToken())) {
				this.updateToken(existing, token);
			} else {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Same delegate token was already registered for session ["
							+ sessionId + "]");
				}
			}
		}
	}

	@Transactional(readOnly = true)
	public UserTokenHolder delegateTokenFor(String sessionId) {
		return this.loadFromDB(sessionId);
	}

	// Resolves the same stored token as delegateTokenFor.
	@Transactional(readOnly = true)
	public UserTokenHolder runningTokenFor(String sessionId) {
		return this.loadFromDB(sessionId);
	}

	/**
	 * This method loads {@link UserTokenHolder} instance against the supplied
	 * sessionId, if one exists. The instance of {@link UserTokenHolder} is
	 * retrieved only if an existing entry is available.
	 * 
	 * @param sessionId
	 *            - sessionId against which token is to be retrieved
	 * @return - an instance of {@link UserTokenHolder} or null if no entry
	 *         found
	 */
	private UserTokenHolder loadFromDB(String sessionId) {
		// check in database
		String tokenId = this.sessionRegistry.findTokenIdForSession(sessionId);
		// A session without a delegate token yields null.
		if (null == tokenId) {
			return null;
		}
		return this.tokenRegistry.findById(tokenId);
	}

	/**
	 * This method registers the supplied token against the supplied sessionId.
	 * 
	 * @param sessionId
	 *            - sessionId to be registered
	 * @param tokenHolder
	 *            - the token to be registered
	 */
	private void registerNewDelegateTokenForSession(String sessionId,
			UserTokenHolder tokenHolder) {
		// The token is persisted first because the link needs the generated token id.
		String tokenId = this.storeToken(tokenHolder);
		this.sessionRegistry.registerDelegateTokenForSession(sessionId, tokenId);
	}

	private String storeToken(UserTokenHolder tokenHolder) {
		return tokenRegistry.persist(tokenHolder);
	}

	/**
	 * This method updates the supplied token with new token value.
	 * 
	 * @param existing
	 *            - the token to update
	 * @param newToken
	 *            - the token with the value to be used for updating
	 */
	private void updateToken(UserTokenHolder existing,
			UserTokenHolder newToken) {
		// update returns a copy that keeps the existing holder's id, so the same row is
		// overwritten.
		UserTokenHolder copied = existing.update(newToken.getToken());
		this.tokenRegistry.update(copied);
	}
}
