/*
 * Forwards each VcoSecurityService call, unchanged, to a target that is set at runtime, so beans
 * can depend on the security service before the real implementation is built. Every method
 * dereferences the target, so setSecurityService must be called before any other method. The
 * security configuration makes this call when it creates the VcoSecurityServiceImpl. Return values
 * and thrown exceptions pass through as the target produces them.
 */
package com.vmware.o11n.security.impl;

import ch.dunes.util.NotAuthorizedException;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.SessionInvalidateCallback;
import com.vmware.o11n.security.VcoSecurityService;
import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.session.UserSessionException;

import org.springframework.security.core.AuthenticationException;

/**
 * Purpose of this is to only delegate interface calls to another object that is configured in runtime. Allowing us to
 * do mixed configuration with some provider beans that delegate most methods to the instances configured in runtime...
 *
 */
public class DelegatingVcoSecurityService implements VcoSecurityService {

    /**
     * Target of every call; it is set by the security configuration and is not checked for null
     * here.
     */
    private VcoSecurityService securityService;

    /**
     * Replaces the target for all later calls; nothing here checks that the argument is non-null.
     */
    public void setSecurityService(VcoSecurityService securityService) {
        this.securityService = securityService;
    }

    @Override
    public IVcoUserToken authenticate(IUserToken userToken) throws AuthenticationException {
        return securityService.authenticate(userToken);
    }

    @Override
    public IVcoUserToken authenticate(IUserToken userToken, AccessPointType accessPointType)
            throws AuthenticationException {
        return securityService.authenticate(userToken, accessPointType);
    }

    @Override
    public IVcoUserToken authenticateStateless(IUserToken userToken) {
        return securityService.authenticateStateless(userToken);
    }

    @Override
    public void invalidateUserSession(String sessionID, SessionInvalidateCallback invalidateCallback) {
        // Forwards the callback as well, so the target decides whether and when it is invoked.
        securityService.invalidateUserSession(sessionID, invalidateCallback);
    }

    @Override
    public String forkSession(String originalSessionId) throws UserSessionException, AuthenticationException {
        return securityService.forkSession(originalSessionId);
    }

    @Override
    public String getParentSessionId(String sessionId) {
        return securityService.getParentSessionId(sessionId);
    }

    @Override
    public IVcoUserToken loadTokenForSession(String sessionId) {
        return securityService.loadTokenForSession(sessionId);
    }

    @Override
    public IUserToken runningTokenFor(String sessionId) {
        return securityService.runningTokenFor(sessionId);
    }

    @Override
    public IUserToken requestNewUnmanageTokenForSession(String sessionId) throws UserSessionException {
        return securityService.requestNewUnmanageTokenForSession(sessionId);
    }

    @Override
    public IVcoUserToken createWorkflowTokenAuthentication(IUserToken token) throws NotAuthorizedException {
        return securityService.createWorkflowTokenAuthentication(token);
    }

}
