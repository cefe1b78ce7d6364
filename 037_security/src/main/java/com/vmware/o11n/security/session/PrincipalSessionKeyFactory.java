/*
 * Keys are the access point's string form, a colon, then the principal. Delegated keys use the
 * fixed prefix "delegated:" with no access point, so all access points share one delegated key per
 * principal.
 */
package com.vmware.o11n.security.session;

import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

/**
 * Session keys made of the token's principal and the access point it came in through, so one
 * principal has one shared session per access point.
 */
public class PrincipalSessionKeyFactory implements SessionKeyFactory {

	@Override
	public String createPrincipalKey(IUserToken userToken, AccessPointType accessPoint) {
		return accessPoint + ":" + userToken.getPrincipal();
	}

	@Override
	public String createDelegatedForVcoPrincipalKey(IUserToken userToken) {
		return "delegated:" + userToken.getPrincipal();
	}
}
