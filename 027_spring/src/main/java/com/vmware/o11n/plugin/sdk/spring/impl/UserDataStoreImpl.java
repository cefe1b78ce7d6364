package com.vmware.o11n.plugin.sdk.spring.impl;

import com.vmware.o11n.plugin.sdk.spring.UserDataStore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.Validate;

/**
 * Keeps a mapping of each logged-in user's information (with the user name as a key).
 * The user information is kept in a HashMap guarded by synchronized methods.
 *
 * An IllegalArgumentException is raised when data is requested for a user not found in the mapping.
 */
public final class UserDataStoreImpl implements UserDataStore {
	
	/**
	 * Keeps track of the logged-in users and their associated information
	 */
	private Map<String, Map<String, Object>> userData = new HashMap<String, Map<String, Object>>();

	/**
	 * @see com.vmware.o11n.plugin.sdk.spring.UserDataStore#getUserData(java.lang.String)
	 */
	@Override
	public synchronized Map<String, Object> getUserData( final String username ) {
		// Null or empty names fail here with IllegalArgumentException, before any lookup.
		Validate.notEmpty( username );

		Map<String, Object> map = userData.get( username );
		if ( map == null ) {
			throw new IllegalArgumentException( "no user " + username + " has logged in" );
		} else {
			// The stored map itself is returned, so callers' changes persist, and being concurrent
			// it tolerates use outside this lock.
			return map;
		}
	}

	/**
	 * Logging in again keeps the user's earlier data as it is.
	 */
	public synchronized void userLoggedIn( String username ) {
		Map<String, Object> map = userData.get( username );
		if( map == null ) {
			// first login of this user: start with an empty, concurrently accessible data map
			userData.put( username, new ConcurrentHashMap<String, Object>() );
		}
	}
}
