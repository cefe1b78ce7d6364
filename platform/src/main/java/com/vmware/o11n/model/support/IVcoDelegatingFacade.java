/*
 * Declares three authenticate overloads: by user token, by user token with an access point type,
 * and by an existing session id with an access point type. Each takes a client id and an internal
 * flag. It also declares invokeOperation, which runs a call described by MethodInvocationData
 * under a SecurityContext. All may throw RemoteException and DunesServerException, and
 * authentication may also throw LoginException.
 */
package com.vmware.o11n.model.support;

import ch.dunes.util.DunesServerException;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

/**
 * The server's remote facade: authentication and service method calls.
 */
public interface IVcoDelegatingFacade {

	Authentication authenticate(IUserToken user, String clientId, boolean isInternal)
			throws RemoteException, DunesServerException, LoginException;

	Authentication authenticate(IUserToken user, AccessPointType accessPointType, String clientId, boolean isInternal)
			throws RemoteException, DunesServerException, LoginException;

	Authentication authenticate(String sessionId, AccessPointType accessPointType, String clientId, boolean isInternal)
			throws RemoteException, DunesServerException, LoginException;

	Object invokeOperation(MethodInvocationData methodInvocationData, SecurityContext securityConext)
			throws DunesServerException, RemoteException;
}
