/*
 * Intercepts every call made through a proxy of an AutoDeployService: it checks the session with
 * the current timeout, forwards the call to the real object by reflection, and retries once when
 * the target throws a NoPermission or NotAuthenticated fault from either binding package. invoke
 * swaps the thread's context class loader around the call, performMethodInvocation holds the
 * single retry, and invokeMethod does the session check and the reflective call. Each handler
 * keeps its own verification timeout, which is halved after every authentication fault. Any
 * failure reaches the caller as an AutoDeployServiceException.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.vim.binding.rbd.fault.NoPermission;
import com.vmware.vim.binding.rbd.fault.NotAuthenticated;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Invocation handler implementation for invocation re-trial of AutoDeployService methods.
 */
public class AutoDeployServiceDynamicProxy implements InvocationHandler {

    private static final Logger log = LoggerFactory.getLogger(AutoDeployServiceDynamicProxy.class);

    /**
     * Starting verification timeout in seconds; after construction the value only ever shrinks.
     */
    private static final int SESSION_TIME_OUT = 1800; // in seconds

    /**
     * Per-handler timeout passed to verifySession on the first attempt of each call; it is read
     * and changed only through synchronized methods of this handler.
     */
    private long sessionVerificationTimeout = SESSION_TIME_OUT;

    /**
     * Must implement AutoDeployService, because invokeMethod casts it before every call.
     */
    private Object target;

    /**
     * Constructor.
     * 
     * @param target Actual object on which the method invocation is executed.
     */
    public AutoDeployServiceDynamicProxy(final Object target) {
        this.target = target;
    }

    /**
     * Processes a method invocation on a proxy instance and returns the result. See {@link InvocationHandler}.
     * 
     * @param proxy Proxy object.
     * @param method Corresponding method invoked on the proxy.
     * @param args Actual method arguments.
     * @return Method invocation result.
     * @throws AutoDeployServiceException In case of invocation target exception.
     */
    @Override
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws AutoDeployServiceException {

        final ClassLoader original = Thread.currentThread().getContextClassLoader();

        try {

            // The call runs with the plugin's own class loader as the context loader, so class
            // lookups made during the call resolve against it; the finally block restores the
            // caller's loader even when the call throws.
            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());

            return performMethodInvocation(method, args, getSessionVerificationTimeout());

        } catch (InvocationTargetException tex) {

            log.error("Exception in invoke method: " + method.getName(), tex);

            // Failures of the first attempt are already converted in performMethodInvocation, so
            // this branch only sees the unwrapped failure of the retried call.
            Throwable cause = tex.getCause();

            if (cause != null) {

                throw new AutoDeployServiceException(cause.getMessage(), cause);

            } else {

                throw new AutoDeployServiceException(tex.getMessage(), tex);
            }

        } catch (IllegalArgumentException lex) {

            log.error("Illegal arguments provided for method: " + method.getName(), lex);

            throw new AutoDeployServiceException(lex.getMessage(), lex);

        } catch (IllegalAccessException aex) {

            log.error("Illegal access to method: " + method.getName(), aex);

            throw new AutoDeployServiceException(aex.getMessage(), aex);

        } finally {

            Thread.currentThread().setContextClassLoader(original);
        }
    }

    private Object performMethodInvocation(final Method method, final Object[] args, final long timeout) throws IllegalArgumentException, IllegalAccessException,
            AutoDeployServiceException, InvocationTargetException {

        try {

            return invokeMethod(method, args, timeout);

        } catch (InvocationTargetException tex) {

            log.warn("Exception in invoke method: " + method.getName(), tex);

            // get actual target exception
            Throwable cause = tex.getCause();

            if (cause == null) {
                throw new AutoDeployServiceException(tex.getMessage(), tex);
            }

            // Only authentication faults are retried, and only once: the retried call sits outside
            // this try, so a second failure goes straight back to invoke.
            if (isAuthenticationException(cause)) {

                if (log.isDebugEnabled()) {
                    log.debug("Authentication exception detected !!!");
                }

                recalculateTimeout();

                // re-invoke the method, forcing session verification
                return invokeMethod(method, args, 0);

            } else {

                throw new AutoDeployServiceException(cause.getMessage(), cause);
            }
        }

    }

    private Object invokeMethod(final Method method, final Object[] args, final long timeout) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

        // verify if session has not gone long way with no activity (based on sessionVerificationTimeout).
        ((AutoDeployService) target).verifySession(timeout);

        if (log.isDebugEnabled()) {
            log.debug("Actual invoke initiated: -> {}", method.getName());
        }

        return method.invoke(target, args);

    }

    private synchronized long getSessionVerificationTimeout() {
        return sessionVerificationTimeout;
    }

    private synchronized void recalculateTimeout() {

        if (log.isDebugEnabled()) {
            log.debug("Current session verification timeout to: {} seconds!", sessionVerificationTimeout);
        }

        // Halves while rounding up, so 1800 gives 900, then 450, 225, 113 and 57; once the value
        // reaches 1 it stays 1, because 1 / 2 is 0.
        final long calculatedTimeout = sessionVerificationTimeout - (sessionVerificationTimeout / 2);

        if (calculatedTimeout < 0) {
            sessionVerificationTimeout = 0;
        } else {
            sessionVerificationTimeout = calculatedTimeout;
        }

        if (log.isDebugEnabled()) {
            log.debug("Recalculated session verification timeout to: {} seconds!", sessionVerificationTimeout);
        }

    }

    /**
     * Checks both fault families, the rbd binding and the vim binding, each with NoPermission and
     * NotAuthenticated; any other cause is rethrown without a retry.
     */
    private boolean isAuthenticationException(final Throwable cause) {

        if (cause instanceof NoPermission || cause instanceof NotAuthenticated) {
            return true;
        }

        if (cause instanceof com.vmware.vim.binding.vim.fault.NoPermission || cause instanceof com.vmware.vim.binding.vim.fault.NotAuthenticated) {
            return true;
        }

        return false;
    }

}
