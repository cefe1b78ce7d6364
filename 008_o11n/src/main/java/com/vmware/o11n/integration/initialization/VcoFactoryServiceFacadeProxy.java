/*
 * Guards each facade call with a node-state check, then forwards it to a wrapped
 * IVcoDelegatingFacade. Every public method follows the same path: checkServerRunning consults the
 * autowired NodeService, the call goes to proxiedObject, and any throwable passes through
 * logException before leaving. Exceptions of the method's declared types are rethrown as they are,
 * while anything else is wrapped in a RuntimeException. The delegate must be set through
 * setVcoFactoryServiceFacade before the first call.
 */
package com.vmware.o11n.integration.initialization;

import ch.dunes.util.DunesServerException;
import ch.dunes.util.security.AccessPointType;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.model.server.InactiveNodeException;
import com.vmware.o11n.model.support.Authentication;
import com.vmware.o11n.model.support.IVcoDelegatingFacade;
import com.vmware.o11n.model.support.MethodInvocationData;
import com.vmware.o11n.model.support.SecurityContext;

import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Delegates calls to the proxied facade only while the current node is running;
 * every failure is logged and rethrown.
 */
public class VcoFactoryServiceFacadeProxy implements IVcoDelegatingFacade {
    private static final Logger logger =
                                           LoggerFactory.getLogger(VcoFactoryServiceFacadeProxy.class);

    /**
     * Target of every delegated call; while it is null, each public method fails with a
     * NullPointerException, which the Throwable catch wraps in a RuntimeException.
     */
    private IVcoDelegatingFacade proxiedObject;

    @Autowired
    private NodeService nodeService;

    @Override
    public Authentication authenticate(IUserToken user, String clientId, boolean isInternal)
            throws RemoteException, DunesServerException, LoginException {
        // The node check sits inside the try so that its InactiveNodeException is logged by
        // whichever catch matches its type, just like a delegate failure.
        try {
            checkServerRunning();
            return proxiedObject.authenticate(user, clientId, isInternal);
        } catch (RemoteException e) {
            throw logException(e);
        } catch (DunesServerException e) {
            throw logException(e);
        } catch (LoginException e) {
            throw logException(e);
        } catch (Throwable th) {
            // For a wrapped IllegalStateException("x"), the logged message is
            // "java.lang.RuntimeException: java.lang.IllegalStateException: x", because
            // RuntimeException(Throwable) uses the cause's toString as its message.
            throw logException(new RuntimeException(th));
        }
    }

    @Override
    public Authentication authenticate(IUserToken user, AccessPointType accessPointType,
            String clientId, boolean isInternal) throws RemoteException, DunesServerException,
            LoginException {
        try {
            checkServerRunning();
            return proxiedObject.authenticate(user, accessPointType, clientId, isInternal);
        } catch (RemoteException e) {
            throw logException(e);
        } catch (DunesServerException e) {
            throw logException(e);
        } catch (LoginException e) {
            throw logException(e);
        } catch (Throwable th) {
            throw logException(new RuntimeException(th));
        }
    }

    @Override
    public Authentication authenticate(String sessionId, AccessPointType accessPointType,
            String clientId, boolean isInternal) throws RemoteException, DunesServerException,
            LoginException {
        try {
            checkServerRunning();
            return proxiedObject.authenticate(sessionId, accessPointType, clientId, isInternal);
        } catch (RemoteException e) {
            throw logException(e);
        } catch (DunesServerException e) {
            throw logException(e);
        } catch (LoginException e) {
            throw logException(e);
        } catch (Throwable th) {
            throw logException(new RuntimeException(th));
        }
    }

    @Override
    public Object invokeOperation(MethodInvocationData methodInvocationData,
            SecurityContext securityConext) throws DunesServerException, RemoteException {
        try {
            checkServerRunning();
            return proxiedObject.invokeOperation(methodInvocationData, securityConext);
        } catch (RemoteException e) {
            throw logException(e);
        } catch (DunesServerException e) {
            throw logException(e);
        } catch (Throwable th) {
            throw logException(new RuntimeException(th));
        }
    }

    public void setVcoFactoryServiceFacade(IVcoDelegatingFacade serviceFacade) {
        this.proxiedObject = serviceFacade;
    }

    /**
     * Runs before every delegation, so no call reaches the delegate while NodeService reports the
     * node as not running; the message carries the current state.
     */
    private void checkServerRunning() throws InactiveNodeException {
        if (!nodeService.isNodeRunning()) {
            throw new InactiveNodeException("Current node is not ACTIVE! state: "
                    + nodeService.getState());
        }
    }

    /**
     * Returns its argument with the argument's own static type, so callers can write throw
     * logException(e) and still rethrow the declared checked type. The error line holds only the
     * class name and message; the full stack trace is logged only when debug is enabled.
     */
    private <T extends Throwable> T logException(T e) {
        logger.error(e.getClass().getName() + ": " + e.getMessage());
        if (logger.isDebugEnabled()) {
            logger.debug(e.getMessage(), e);
        }
        return e;
    }

}
