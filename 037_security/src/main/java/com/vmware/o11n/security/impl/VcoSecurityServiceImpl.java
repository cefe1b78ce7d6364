/*
 * Implements the security service on top of an ISessionManager, which does the actual session
 * work. Calls that create, change or read sessions synchronize on the object that LockHolder
 * returns for the principal or session ID. loadTokenForSession keeps a per-thread cache of the
 * last token it loaded. That cache stays valid only while no session anywhere has been released,
 * which is tracked by a shared counter that invalidateUserSession increments. The session manager
 * must be set before use; the token service is used only for SAML tokens in
 * requestNewUnmanageTokenForSession.
 */
package com.vmware.o11n.security.impl;

import ch.dunes.login.UserTokenHolder;
import ch.dunes.util.NotAuthorizedException;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.ISsoTokenServiceAdaptor;
import com.vmware.o11n.security.SessionInvalidateCallback;
import com.vmware.o11n.security.VcoSecurityService;
import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.session.ISessionManager;
import com.vmware.o11n.security.session.UserSessionException;
import com.vmware.o11n.security.util.LockHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.AuthenticationException;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Standard implementation of {@link VcoSecurityService}.
 */
public class VcoSecurityServiceImpl implements VcoSecurityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(VcoSecurityServiceImpl.class);

    private ISessionManager sessionManager;
    private ISsoTokenServiceAdaptor tokenService;

    /**
     * Per-thread last result of loadTokenForSession; it is never cleared, only replaced on the
     * next cache miss.
     */
    private final ThreadLocal<IVcoUserToken> lastTokenForCurrentThread = new ThreadLocal<IVcoUserToken>();

    /** Count of released sessions, read when a token is cached so a release makes older cached tokens stale. */
    private final AtomicLong releasedSessions = new AtomicLong();

    /** Value of {@link #releasedSessions} when the current thread's token was cached. */
    private final ThreadLocal<Long> lastTokenReleaseCount = new ThreadLocal<Long>();

    /**
     * Supplies the monitor objects that calls synchronize on, keyed by principal or session ID.
     */
    private final LockHolder lockHolder = new LockHolder(1024);

    /** {@inheritDoc} */
    @Override
    public IVcoUserToken authenticate(IUserToken user) throws AuthenticationException {
        synchronized (lockHolder.getLock(user.getPrincipal())) {
            return sessionManager.createNewUserSession(user);
        }
    }

    /** {@inheritDoc} */
    @Override
    public IVcoUserToken authenticate(IUserToken userToken, AccessPointType accessPointType)
            throws AuthenticationException {
        synchronized (lockHolder.getLock(userToken.getPrincipal())) {
            return sessionManager.createNewUserSession(userToken, accessPointType);
        }
    }

    /** {@inheritDoc} */
    @Override
    public IVcoUserToken authenticateStateless(IUserToken userToken) {
        // No lock is taken here, and this service creates no session.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Authenticated an user without spawning a session..."
                    + userToken.getPrincipal());
        }
        return sessionManager.authenticate(userToken);
    }

    /** {@inheritDoc} */
    @Override
    public void invalidateUserSession(String sessionID, SessionInvalidateCallback invalidateCallback) {
        int activeSessions;
        synchronized (lockHolder.getLock(sessionID)) {
            // Incremented inside the lock on every release, even one that leaves sessions active,
            // so every thread's cached token in loadTokenForSession becomes stale.
            activeSessions = sessionManager.releaseUserSession(sessionID);
            releasedSessions.incrementAndGet();
        }
        // The callback runs outside the lock, and only when the session manager reports no active
        // sessions left, e.g. 0 after the last release; with 1 or more it is skipped. Its
        // exceptions are logged as warnings and never reach the caller.
        if ((activeSessions < 1) && (null != invalidateCallback)) {
            try {
                invalidateCallback.onSessionInvalidate(sessionID);
            } catch (Exception e) {
                LOGGER.warn("Error invoking invalidate callback", e);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String forkSession(String originalSessionId) throws UserSessionException, AuthenticationException {
        synchronized (lockHolder.getLock(originalSessionId)) {
            // Returns only the ID of the forked session that the session manager creates.
            return sessionManager.forkSession(originalSessionId).getSessionId();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getParentSessionId(String sessionId) {
        synchronized (lockHolder.getLock(sessionId)) {
            return sessionManager.getParentSessionId(sessionId);
        }
    }

    /** {@inheritDoc} */
    @Override
    public IVcoUserToken loadTokenForSession(String sessionId) {
        IVcoUserToken tok = lastTokenForCurrentThread.get();
        Long cachedCount = lastTokenReleaseCount.get();
        // A hit returns the cached token with no lock and no check against the session manager,
        // as long as no session has been released since it was cached.
        if ((tok != null) && (cachedCount != null) && (cachedCount.longValue() == releasedSessions.get())
                && tok.getSessionId().equals(sessionId)) {
            return tok;
        }
        IVcoUserToken res;
        synchronized (lockHolder.getLock(sessionId)) {
            // The count is read before loading, so a release that lands during the load leaves the
            // entry stale instead of valid. Example: the count is 3 when read, another thread
            // releases a session and makes it 4, this thread caches with 3, and its next call sees
            // 3 != 4 and reloads.
            long currentCount = releasedSessions.get();
            res = sessionManager.loadTokenForSession(sessionId);
            lastTokenReleaseCount.set(currentCount);
            // A null result is cached too, but the null check above makes the next call reload it.
            lastTokenForCurrentThread.set(res);
        }
        return res;
    }

    /** {@inheritDoc} */
    @Override
    public IUserToken runningTokenFor(String sessionId) {
        synchronized (lockHolder.getLock(sessionId)) {
            // Null when the session manager has no token holder for the session.
            UserTokenHolder tokenHolder = sessionManager.delegateTokenFor(sessionId);
            if (tokenHolder != null) {
                return tokenHolder.getToken();
            } else {
                return null;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public IUserToken requestNewUnmanageTokenForSession(String sessionId) throws UserSessionException {
        // The running token is read under the session lock, but the SAML exchange below runs after
        // that lock is released.
        IUserToken token = runningTokenFor(sessionId);
        // Only SAML tokens are exchanged for a new one from the token service; any other token, or
        // null, is returned as it is.
        if (token instanceof ISamlToken) {
            return tokenService.acquireNewToken(token);
        }
        return token;
    }

    public void setSessionManager(ISessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public void setTokenService(ISsoTokenServiceAdaptor tokenService) {
        this.tokenService = tokenService;
    }

    @Override
    public IVcoUserToken createWorkflowTokenAuthentication(IUserToken userToken) throws NotAuthorizedException {
        // Runs without taking a lock, unlike the session-creating authenticate methods.
        return sessionManager.createNewDelegatedUserSession(userToken);
    }

}
