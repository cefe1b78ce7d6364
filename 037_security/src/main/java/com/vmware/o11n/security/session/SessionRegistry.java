/*
 * Tracks active user sessions in three named caches from a Spring CacheManager, plus SessionToken
 * rows in the JPA store. The session cache maps a session id to a wrapper holding the token, a
 * reference count, the parent session id and the access point. The principal cache maps principal
 * keys to session ids, and the originator cache maps a session id to the originator key recorded
 * for it. Creating calls (persistSession, forkSession) write these entries; lookups optionally
 * bump the count; release decrements it and, at zero or when forced, clears all three caches and
 * removes the stored row. setCacheManager and setSessionKeyFactory must run before any other call.
 */
package com.vmware.o11n.security.session;

import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.impl.AbstractVcoUserAuthenticationToken;
import com.vmware.o11n.security.domain.SessionToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.Cache;
import org.springframework.cache.Cache.ValueWrapper;
import org.springframework.cache.CacheManager;
import org.springframework.stereotype.Repository;

/**
 * Registry holding the session and security state (and information) for all currently active user sessions.
 *
 */
@Repository
public class SessionRegistry implements ISessionRegistry {

    private static final Logger LOGGER = LoggerFactory.getLogger(SessionRegistry.class);

    /**
     * Name of the primary cache, keyed by session id, holding UserTokenValueWrapper values.
     */
    private static final String VCO_SESSIONS_CACHE = "vcoSessionCache";

    /**
     * Name of the secondary index: principal keys built by sessionKeyFactory map to session id
     * strings.
     */
    private static final String VCO_PRINCIPAL_CACHE = "vcoPrincipalCache";

    /**
     * Name of the cache mapping a session id to the originator principal key, so release can also
     * evict that key.
     */
    private static final String VCO_ORIGINATOR_BY_SESSION_CACHE = "vcoOriginatorBySessionCache";

    /**
     * Stays null until setCacheManager is called; every cache accessor dereferences it.
     */
    private CacheManager cacheManager = null;

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Release rebuilds the principal key from the stored token and access point, so the key must
     * come out the same as when it was put.
     */
    private SessionKeyFactory sessionKeyFactory;

    /**
     * Stores the session with no parent. Outside the client access point, it also indexes the
     * session id under the token's principal key and, when the original token yields a different
     * key, under that originator key too. Example: token key A, originator key B, session s gives
     * principal cache A→s and B→s, and originator cache s→B.
     */
    @Override
    public IVcoUserToken persistSession(AbstractVcoUserAuthenticationToken<?> vcoUserToken, IUserToken originalToken, AccessPointType accessPointType) {
        // The cast selects the private overload whose first argument is the parent session id;
        // null means a root session.
        IVcoUserToken token = persistSession((String)null, vcoUserToken, accessPointType);
        String sessionId = token.getSessionId();
        if (accessPointType != AccessPointType.client){
            //this is an additional hack to have a reverse session id lookup for a
            //client id, so that we can allow fast client synchronization.
            //we do remap the sync id to the passed user token, although it is not a real session id
            //in order to be able to determine the sync parent session
            String key = sessionKeyFactory.createPrincipalKey(token, accessPointType);
            getByPrincipalCache().put(key, sessionId);
            String originatorKey = sessionKeyFactory.createPrincipalKey(originalToken, accessPointType);
            // The originator link is recorded only when the two keys differ; equal keys would make
            // a self-reference.
            if (!key.equals(originatorKey)){
                //record sync origin
                getOriginatorBySessionCache().put(sessionId, originatorKey);
                //update by principal map to point for originator to current session
                getByPrincipalCache().put(originatorKey, sessionId);
            }

        }
        return token;
    }

    @Override
    public IVcoUserToken forkSession(String originalSessionId, AbstractVcoUserAuthenticationToken<?> vcoUserToken) {
        //reset session id
        vcoUserToken.setSessionId(null);
        // The fork inherits the original session's access point, falling back to internal when the
        // original is no longer cached.
        UserTokenValueWrapper wrapper = findInCache(originalSessionId);
        AccessPointType accessPointType = AccessPointType.internal;
        if (wrapper != null){
            accessPointType = wrapper.getAccessPoint();
        }
        // Because the session id was cleared, the private persistSession assigns a fresh UUID and
        // stores originalSessionId as the parent.
        IVcoUserToken persistedSession = persistSession(originalSessionId, vcoUserToken, accessPointType);

        // The fork shares the original session's tokenId in the persistent store. If no row
        // exists, the fork stays cache-only and is still returned.
        String tokenId = findTokenIdForSession(originalSessionId);
        if (tokenId != null){
            registerDelegateTokenForSession(persistedSession.getSessionId(), tokenId);
        } else {
            LOGGER.error("Unable to find tokenId for sessionId " + originalSessionId);
        }
        return persistedSession;
    }

    @Override
    public String getParentSessionId(String sessionId){
        // Returns null both for unknown sessions and for root sessions, whose wrapper holds a null
        // parent.
        UserTokenValueWrapper valueWrapper = findInCache(sessionId);
        if (valueWrapper == null){
            return null;
        }
        return valueWrapper.getOriginalSession();
    }

    @Override
    public String findTokenIdForSession(String sessionId){
        // Returns null when no SessionToken row exists for the id.
        SessionToken sessionToken = loadBySessionId(sessionId);
        if (sessionToken == null){
            return null;
        }
        return sessionToken.getTokenId();
    }

    /**
     * Runs the named query and takes the first row. An empty result or a JPA not-found exception
     * yields null rather than propagating.
     */
    private SessionToken loadBySessionId(String sessionId) {
        TypedQuery<SessionToken> query = entityManager.createNamedQuery("SessionToken.findBySessionId", SessionToken.class);
        query.setParameter("sessionId", sessionId);
        try {
            List<SessionToken> list = query.getResultList();
            if (null == list || list.isEmpty()){
                return null;
            }
            return list.get(0);
        } catch (EntityNotFoundException ex){
            return null;
        } catch (NoResultException ex) {
            return null;
        }
    }

    private String newSessionId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Returns null when the id is absent, otherwise the stored wrapper cast back from the cache's
     * value holder.
     */
    private UserTokenValueWrapper findInCache(String sessionId) {
        Cache cache = getSessionCache();
        ValueWrapper wrapper = cache.get(sessionId);

        if (null == wrapper) {
            return null;
        }

        return (UserTokenValueWrapper)(wrapper.get());
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vmware.o11n.security.session.ISessionRegistry#loadTokenFor(String,
     * boolean)
     */
    @Override
    public IVcoUserToken loadTokenFor(String sessionId, boolean increment) {
        // With increment set, the caller takes a reference that must later be matched by a
        // releaseUserSession call, or the session never reaches zero.
        UserTokenValueWrapper tokenHolder = findInCache(sessionId);
        if (tokenHolder == null) {
            return null;
        }

        if (increment) {
            tokenHolder.increment();
        }
        return tokenHolder.getToken();
    }



    /*
     * (non-Javadoc)
     *
     * @see
     * com.vmware.o11n.security.session.ISessionRegistry#
     * findTokenForPrincipal(ch.dunes.vso.sdk.api.IUserToken,
     * ch.dunes.util.security.AccessPointType, boolean)
     */
    @Override
    public IVcoUserToken findTokenForPrincipal(IUserToken user, AccessPointType accessPointType, boolean increment) {
        // Two-step lookup: principal key to session id, then session id to token. If the session
        // entry is gone, null comes back even when the key is still indexed.
        Cache cache = getByPrincipalCache();
        String key = sessionKeyFactory.createPrincipalKey(user, accessPointType);
        ValueWrapper wrapper = cache.get(key);
        if (null == wrapper) {
            return null;
        }
        String sessionId = (String)(wrapper.get());
        return loadTokenFor(sessionId, increment);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vmware.o11n.security.session.ISessionRegistry#releaseUserSession(String
     * )
     */
    @Override
    public SessionTokenIdHolder releaseUserSession(String sessionId) {
        // Same as releasing with no delay and no force.
        return releaseUserSession(sessionId, false);
    }

    @Override
    public SessionTokenIdHolder releaseUserSession(String sessionId, boolean delayed) {
        return releaseUserSession(sessionId, delayed, false);
    }

    @Override
    public SessionTokenIdHolder forceUserSessionRelease(String sessionId) {
        // Always deferred and forced, so the session is evicted regardless of its count, and any
        // row removal is left to the holder's removeSessionToken.
        return releaseUserSession(sessionId, true, true);
    }

    /**
     * Decrements the reference count and tears the session down only when it drops below one or
     * force is set. Example: count 2 gives 1, nothing is evicted and the tokenId is null. Count 1
     * gives 0, so the caches are cleared and the row is removed. An unknown id returns count 0
     * with no tokenId.
     */
    private SessionTokenIdHolder releaseUserSession(final String sessionId, final boolean delayed, boolean force) {
        UserTokenValueWrapper valueWrapper = findInCache(sessionId);
        if (valueWrapper == null) {
            return new SessionTokenIdHolder(0, null);
        }
        // The decrement happens even on a forced release, so the returned count reflects it.
        int active = valueWrapper.decrement();
        String tokenId = null;
        if (active < 1 || force) {
            //destroy in cache
            getSessionCache().evict(sessionId);
            //remove from secondary index
            String key = sessionKeyFactory.createPrincipalKey(valueWrapper.getToken(), valueWrapper.getAccessPoint());
            getByPrincipalCache().evict(key);
            //remove sync data
            ValueWrapper originatorEntry = getOriginatorBySessionCache().get(sessionId);
            if (originatorEntry != null){
                getOriginatorBySessionCache().evict(sessionId);
                getByPrincipalCache().evict(originatorEntry.get());
            }
            //destroy in persistent store
            final SessionToken sessionToken = loadBySessionId(sessionId);
            if (sessionToken != null) {
                tokenId = sessionToken.getTokenId();
                // The caches are already cleared here; only the row removal waits until the caller
                // invokes removeSessionToken on the returned holder.
                if (delayed) {
                    //this action will be performed later
                    return new SessionTokenIdHolder(active, tokenId, new Callable() {
                        @Override
                        public Object call() throws Exception {
                            entityManager.remove(sessionToken);
                            return null;
                        }
                    });
                }
                entityManager.remove(sessionToken);
            }
        }
        // tokenId is non-null only when teardown ran and a stored row was found.
        return new SessionTokenIdHolder(active, tokenId);
    }

    @Override
    public List<String> listAllSessions() {
        // An empty result or a not-found exception yields a new empty list, so callers never get
        // null.
        TypedQuery<String> query = entityManager.createNamedQuery("SessionToken.findAllSessions", String.class);
        List<String> result = null;
        try {
            result = query.getResultList();
        } catch (EntityNotFoundException ex) {
            LOGGER.debug(ex.getMessage(), ex);
        } catch (NoResultException ex) {
            LOGGER.debug(ex.getMessage(), ex);
        }
        if (result == null) {
            return new ArrayList<String>();
        }
        return result;
    }

    @Override
    public boolean hasMultipleActiveSessionsForTokenId(String tokenId) {
        // The named query yields a count. The result is true only when the first value exceeds
        // one; no rows or a not-found exception gives false.
        TypedQuery<Long> query = entityManager.createNamedQuery("SessionToken.hasActiveSessionsForTokenId", Long.class);
        query.setParameter("tokenId", tokenId);
        try {
            List<Long> list = query.getResultList();
            if (null == list || list.isEmpty()) {
                return false;
            }
            return list.get(0) > 1;
        } catch (EntityNotFoundException ex) {
            return false;
        } catch (NoResultException ex) {
            return false;
        }
    }

    @Override
    public void registerDelegateTokenForSession(String sessionId, String tokenId) {
        // Adds a new row linking the session to the tokenId; forkSession uses this to share the
        // original session's token.
        entityManager.persist(new SessionToken(sessionId, tokenId));
    }

    /**
     * @return Cache
     */
    private Cache getSessionCache() {
        return cacheManager.getCache(VCO_SESSIONS_CACHE);
    }

    /**
     * Assigns a random UUID when the token has no session id yet. When the id is already cached,
     * the existing reference count carries over instead of restarting at 1. Example: a cached
     * count of 3 stays 3, while a new id starts at 1.
     */
    private IVcoUserToken persistSession(String originalSessionId, AbstractVcoUserAuthenticationToken<?> vcoUserToken, AccessPointType accessPointType) {
        String sessionId = vcoUserToken.getSessionId();
        if (null == sessionId) {
            sessionId = newSessionId();
            vcoUserToken.setSessionId(sessionId);
        }
        UserTokenValueWrapper newEntry = new UserTokenValueWrapper(vcoUserToken, originalSessionId, accessPointType);
        UserTokenValueWrapper cached = findInCache(sessionId);
        if (null != cached) {
            newEntry = new UserTokenValueWrapper(vcoUserToken, originalSessionId, cached.getRefsCount(), accessPointType);
        }
        // Overwrites any earlier wrapper for the id; parent and access point come from this call,
        // not from the old entry.
        storeInCache(sessionId, newEntry);
        return vcoUserToken;
    }

    private void storeInCache(String sessionId, UserTokenValueWrapper newEntry) {
        Cache cache = getSessionCache();
        cache.put(sessionId, newEntry);
    }

    private Cache getByPrincipalCache() {
        return cacheManager.getCache(VCO_PRINCIPAL_CACHE);
    }

    private Cache getOriginatorBySessionCache(){
        return cacheManager.getCache(VCO_ORIGINATOR_BY_SESSION_CACHE);
    }


    /**
     * Must be called before any cache access, or the accessors throw a NullPointerException.
     */
    public final void setCacheManager(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    /**
     * Internal helper class intended to hold all needed information about a
     * (cached) session, like reference counts and the underlying token.
     *
     */
    private static class UserTokenValueWrapper implements Serializable {

        private static final long serialVersionUID = -2253131520819225794L;

        /**
         * The token is cached as given, and getters return that same instance.
         */
        private final IVcoUserToken token;

        /**
         * Atomic, so concurrent callers sharing one cached wrapper can increment and decrement
         * without losing updates.
         */
        private final AtomicInteger refsCount;

        /**
         * Null for sessions created through the public persistSession; set to the parent id for
         * forks.
         */
        private final String originalSession;

        private final AccessPointType accessPoint;

        /**
         * Constructor
         *
         * @param token
         *            The associated, underlying user token, or null if none has
         *            yet been established.
         */
        public UserTokenValueWrapper(IVcoUserToken token, String originalSession, AccessPointType accessPoint) {
            this.token = token;
            // Starts at 1, counting the creating caller as the first reference.
            refsCount = new AtomicInteger(1);
            this.originalSession = originalSession;
            this.accessPoint = accessPoint;
        }

        /**
         * @return int
         */
        public int getRefsCount() {
            return refsCount.get();
        }

        /**
         * Constructor
         *
         * @param token
         *            The associated, underlying user token, or null if none has
         *            yet been established.
         */
        public UserTokenValueWrapper(IVcoUserToken token,String originalSession, int refsCount, AccessPointType accessPoint) {
            this.token = token;
            // Used to carry an existing count over when a session is stored again.
            this.refsCount = new AtomicInteger(refsCount);
            this.originalSession = originalSession;
            this.accessPoint = accessPoint;
        }

        /**
         * Increments the reference count for this entry.
         *
         * @return the new reference count
         */
        public int increment() {
            return refsCount.incrementAndGet();
        }

        /**
         * Decrements the reference count for this entry.
         *
         * @return the new reference count
         */
        public int decrement() {
            return refsCount.decrementAndGet();
        }

        /**
         * @return token
         */
        public IVcoUserToken getToken() {
            return token;
        }


        public String getOriginalSession(){
            return originalSession;
        }

        public AccessPointType getAccessPoint(){
            return accessPoint;
        }

    }

    /**
     * Result of a release: the count after decrement, the tokenId when a stored row was torn down,
     * and possibly a deferred row removal.
     */
    public static class SessionTokenIdHolder {

        final int activeRefsCount;

        final String tokenId;

        /**
         * Non-null only when a delayed release found a stored row to remove.
         */
        private Callable delayedAction = null;

        SessionTokenIdHolder(int activeRefsCount, String tokenId) {
            this.activeRefsCount = activeRefsCount;
            this.tokenId = tokenId;
        }

        SessionTokenIdHolder(int activeRefsCount, String tokenId, Callable delayedAction) {
            this.activeRefsCount = activeRefsCount;
            this.tokenId = tokenId;
            this.delayedAction = delayedAction;
        }

        /**
         * Does nothing when there is no deferred action. A failure is logged with the tokenId and
         * rethrown unchecked.
         */
        public void removeSessionToken() {
            try {
                if (delayedAction != null) {
                    delayedAction.call();
                }
            } catch (Exception ex) {
                LOGGER.error("Exception while calling remove action for tokenId: " + tokenId, ex);
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Must be set before any call that builds principal keys.
     */
    public void setSessionKeyFactory(SessionKeyFactory sessionKeyFactory) {
        this.sessionKeyFactory = sessionKeyFactory;
    }

    /**
     * Uses the delegated key shape from sessionKeyFactory and never bumps the reference count, so
     * no matching release is needed.
     */
    @Override
    public IVcoUserToken findDelegatedTokenForPrincipal(IUserToken userToken) {
        Cache cache = getByPrincipalCache();
        String key = sessionKeyFactory.createDelegatedForVcoPrincipalKey(userToken);
        ValueWrapper wrapper = cache.get(key);
        if (null == wrapper) {
            return null;
        }
        String sessionId = (String)(wrapper.get());
        return loadTokenFor(sessionId, false);
    }
}
