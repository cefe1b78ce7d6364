/*
 * Stores user tokens as SecureToken rows through JPA, with an in-memory cache keyed by token id in
 * front of them. persist turns a token into XML through the conversion manager, writes the entity
 * and caches a wrapped holder. findById answers from the cache first and otherwise reads the row
 * and rebuilds the token from its XML. update rewrites an existing row and replaces the cache
 * entry, while remove evicts the cache entry before deleting the row. SAML tokens are returned
 * inside a proxy that, once the SSO adaptor reports the token expired, reloads the current token
 * for its id through this registry.
 */
package com.vmware.o11n.security.session;

import ch.dunes.login.UserTokenHolder;
import ch.dunes.login.UserTokenHolderImpl;
import ch.dunes.vso.sdk.api.Expirable;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.ISsoTokenServiceAdaptor;
import com.vmware.o11n.security.domain.SecureToken;
import com.vmware.o11n.security.support.AuthTokenXmlHolder;
import com.vmware.o11n.security.support.TokenXmlConvertionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.cache.Cache;
import org.springframework.cache.concurrent.ConcurrentMapCache;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

@Repository
public class ManagedTokenRegistryImpl implements ManagedTokenRegistry,
		InitializingBean {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(ManagedTokenRegistryImpl.class);

	/**
	 * ConcurrentMapCache has no size limit or expiry, so entries stay until remove evicts them.
	 */
	private Cache cache = new ConcurrentMapCache("tokenCache");

	@PersistenceContext
	private EntityManager entityManager;

	private TokenXmlConvertionManager tokenXmlConvertionManager;

	private ISsoTokenServiceAdaptor ssoRuntimeService;

	@Override
	public UserTokenHolder findById(String tokenId) {
		// A cached holder is wrapped again on every hit, so callers always get a fresh
		// UserTokenHolderImpl; a cached proxy is reused rather than nested.
		Cache.ValueWrapper valueWrapper = cache.get(tokenId);
		if (null != valueWrapper) {
			UserTokenHolder uth = (UserTokenHolder) valueWrapper.get();
			return wrapInDelagateToken(uth.getId(), uth.getToken());
		}
		// The token rebuilt after a cache miss is not put into the cache, so each miss reads the
		// row and converts it again.
		SecureToken secureToken = entityManager.find(SecureToken.class, tokenId);
		if (null == secureToken) {
			return null;
		}
		return convertToDelegateToken(tokenId, secureToken);
	}

	private UserTokenHolder convertToDelegateToken(String tokenId,
			SecureToken secureToken) {
		// Both a null conversion result and any exception give null after logging, so
		// findTokensExpiringBefore can skip bad rows instead of failing the whole query.
		try {
			IUserToken userToken = tokenXmlConvertionManager
					.fromXml(new AuthTokenXmlHolder(secureToken.getType(),
							secureToken.getTokenContent()));
			if (null == userToken) {
				LOGGER.error("Unable to convert token from xml with id:["
						+ tokenId + "]");
				return null;
			}
			return wrapInDelagateToken(tokenId, userToken);
		} catch (Exception e) {
			LOGGER.error("Unable to convert token with id {}", tokenId, e);
			return null;
		}
	}

	private UserTokenHolder wrapInDelagateToken(String tokenId,
			IUserToken userToken) {
		// Only SAML tokens get a proxy, and one that is already a proxy is kept as is, so wrapping
		// twice still yields a single layer.
		if (userToken instanceof ISamlToken) {
			ISamlToken token = (ISamlToken) userToken;
			if (!(token instanceof SamlTokenProxy)) {
				token = new SamlTokenProxy(tokenId, (ISamlToken) userToken,
						this, ssoRuntimeService);
			}
			return new UserTokenHolderImpl(tokenId, token);
		}

		return new UserTokenHolderImpl(tokenId, userToken);
	}

	@Override
	public String persist(UserTokenHolder token) {
		SecureToken secureToken = toSecureToken(token);
		entityManager.persist(secureToken);
		// toSecureToken sets no id, so this is the id the entity received on persist; the cache
		// key therefore matches the row key.
		String id = secureToken.getId();
		cache.put(id, wrapInDelagateToken(id, token.getToken()));
		return id;
	}

	private SecureToken toSecureToken(UserTokenHolder token) {
		SecureToken secureToken = new SecureToken();
		return attachContent(secureToken, token);
	}

	private SecureToken attachContent(SecureToken secureToken,
			UserTokenHolder token) {
		IUserToken userToken = token.getToken();
		AuthTokenXmlHolder xmlHolder = tokenXmlConvertionManager
				.toXml(userToken);
		secureToken.setType(xmlHolder.getType());
		secureToken.setPrincipal(String.valueOf(userToken.getPrincipal()));
		// Only Expirable tokens get an expiration time, stored as epoch milliseconds; for other
		// tokens the field is left unset.
		if (userToken instanceof Expirable) {
			secureToken.setExpirationDate(((Expirable) userToken)
					.getExpirationDate().getTime());
		}
		secureToken.setTokenContent(xmlHolder.getTokenContent());
		return secureToken;
	}

	public final void afterPropertiesSet() throws IllegalArgumentException {
		Assert.notNull(entityManager);
		Assert.notNull(tokenXmlConvertionManager);
	}

	public final void setTokenXmlConvertionManager(
			TokenXmlConvertionManager tokenXmlConvertionManager) {
		this.tokenXmlConvertionManager = tokenXmlConvertionManager;
	}

	public void setSsoRuntimeService(ISsoTokenServiceAdaptor ssoRuntimeService) {
		this.ssoRuntimeService = ssoRuntimeService;
	}

	@Override
	public void update(UserTokenHolder existing) {
		String id = existing.getId();
		// A row deleted in the meantime is not recreated, and the cache is left untouched in that
		// case.
		SecureToken secureToken = entityManager.find(SecureToken.class, id);
		if (null == secureToken) {
			LOGGER.warn("SecureToken to update has been deleted by the originator! Update skipped for id: "
					+ id);
			return;
		}
		LOGGER.info("Updating SecureToken with id: " + id);
		attachContent(secureToken, existing);
		entityManager.merge(secureToken);
		// flush pushes the change to the database now, so write errors surface in this call rather
		// than at commit.
		entityManager.flush();
		// The unwrapped holder is cached here; findById wraps it again on a later hit.
		cache.put(id, existing);
		LOGGER.info("SecureToken updated successfully for id: " + id);
	}

	@Override
	public void remove(String tokenId) {
		// The cache entry is evicted first so later lookups miss it even when no row exists; a
		// missing row is not an error.
		cache.evict(tokenId);
		SecureToken token = entityManager.find(SecureToken.class, tokenId);
		if (null != token) {
			entityManager.remove(token);
		}
	}

	@Override
	public List<UserTokenHolder> findTokensExpiringBefore(
			long expiryAheadTime, long currentTime, String tokenClassName) {
		Query query = entityManager
				.createNamedQuery("SecureToken.findTokensExpiringBefore");
		// currentTime is bound to afterDate and expiryAheadTime to beforeDate. With currentTime
		// 1000 and expiryAheadTime 61000, the named query compares stored expirations in
		// milliseconds against those two bounds for tokens of the given type.
		query.setParameter("afterDate", currentTime);
		query.setParameter("beforeDate", expiryAheadTime);
		query.setParameter("type", tokenClassName);
		List<SecureToken> secureTokens = query.getResultList();
		List<UserTokenHolder> tokens = new ArrayList<UserTokenHolder>(
				secureTokens.size());
		for (SecureToken secureToken : secureTokens) {
			UserTokenHolder delegateToken = convertToDelegateToken(
					secureToken.getId(), secureToken);
			if (null != delegateToken) {
				tokens.add(delegateToken);
			}
		}
		return tokens;
	}

	/**
	 * getCredentials, toXml, isDelegatedFor and getSamlToken first refresh the delegate. Tenant,
	 * principal and expiration date are read from whatever delegate is current, without a refresh.
	 */
	private static class SamlTokenProxy implements ISamlToken {

		private ISamlToken delegate;
		private final String id;
		private final ManagedTokenRegistry tokenRegistry;
		private final ISsoTokenServiceAdaptor ssoRuntimeService;

		private SamlTokenProxy(String id, ISamlToken delegate,
				ManagedTokenRegistry tokenRegistry,
				ISsoTokenServiceAdaptor ssoRuntimeService) {
			this.id = id;
			this.delegate = delegate;
			this.tokenRegistry = tokenRegistry;
			this.ssoRuntimeService = ssoRuntimeService;
		}

		public Object getCredentials() {
			return upToDateISamlToken().getCredentials();
		}

		public String getTenant() {
			return delegate.getTenant();
		}

		public Object getPrincipal() {
			return delegate.getPrincipal();
		}

		public String toXml() {
			return upToDateISamlToken().toXml();
		}

		public boolean isDelegatedFor(String solutionPrincipal) {
			return upToDateISamlToken().isDelegatedFor(solutionPrincipal);
		}

		public <T> T getSamlToken() {
			return (T) upToDateISamlToken().getSamlToken();
		}

		/**
		 * findById hands back a holder that may wrap a proxy, so the loop unwraps proxies down to
		 * the real token before storing it. If no token is found for the id, the expired delegate
		 * is kept and returned.
		 */
		private ISamlToken upToDateISamlToken() {
			if (ssoRuntimeService.hasExpired(delegate)) {
				UserTokenHolder token = tokenRegistry.findById(id);
				if (null != token) {
					ISamlToken myDelegate = (ISamlToken) token.getToken();
					while (myDelegate instanceof SamlTokenProxy) {
						myDelegate = ((SamlTokenProxy) myDelegate).delegate;
					}
					delegate = myDelegate;
				}
			}
			return delegate;
		}

		public Date getExpirationDate() {
			return delegate.getExpirationDate();
		}

	}

}
