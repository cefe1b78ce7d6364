package com.vmware.o11n.security.session;

import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

/**
 * A key used to map sessions to delegated principals.
 */
public interface SessionKeyFactory {
	/**
	 * Keys are strings. The principal key also varies with the access point type.
	 */
	public String createPrincipalKey(IUserToken userToken, AccessPointType accessPoint);
	
	public String createDelegatedForVcoPrincipalKey(IUserToken userToken);
}
