package com.vmware.o11n.security.session;

import ch.dunes.login.UserTokenHolder;

import java.util.List;

/**
 * A registry for storing the underlying token. This registry allows storing and
 * retrieving an underlying token. The returned token holder can be used to
 * later update the token.
 * 
 */
public interface ManagedTokenRegistry {

	/**
	 * This method returns the {@link UserTokenHolder} for the given id.
	 * 
	 * @param id
	 *            the @link UserTokenHolder} id
	 * @return the UserTokenHolder
	 */
	UserTokenHolder findById(String id);

	/**
	 * Persist the underlying token.
	 * 
	 * @param vcoUserToken
	 *            the underlying token
	 * @return the token id
	 */
	String persist(UserTokenHolder vcoUserToken);

	/**
	 * Update the given token.
	 * 
	 * @param existing
	 *            the token to update
	 */
	void update(UserTokenHolder existing);

	/**
	 * Remove the given token.
	 * 
	 * @param eviectedToken
	 *            the token to remove
	 */
	void remove(String eviectedToken);

	/**
	 * This method retrieves the tokens that are expired before the given date,
	 * are not null and are of the given type.
	 * 
	 * @param expiryAheadTime
	 *            the expiration date
	 * @param currentTime
	 *            the lower bound of the expiration date
	 * @param tokenClassName
	 *            the token classname that we're looking for
	 * @return the matching tokens
	 */
	List<UserTokenHolder> findTokensExpiringBefore(
			long expiryAheadTime, long currentTime, String tokenClassName);

}
