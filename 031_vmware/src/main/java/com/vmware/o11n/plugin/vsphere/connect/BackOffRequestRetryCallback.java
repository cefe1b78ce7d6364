/*
 * Decides, for each failed SOAP invocation, whether the client should retry it. A NotAuthenticated
 * fault triggers authenticate() and an immediate retry. An exception that is an instance of a
 * registered transient class is retried after an exponentially growing, randomized sleep, with the
 * schedule kept per invocation in its InvocationContext. A per-thread flag can turn off all
 * retries for the calling thread, and the limits come from maxRetries and maxElapsedTime.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.google.api.client.util.BackOff;
import com.google.api.client.util.ExponentialBackOff;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request retry callback which handles {@link NotAuthenticated} by
 * re-authenticating the session, and retries registered transient failures.
 * <p>
 * The retry delays are controlled by the {@link ExponentialBackOff} strategy.
 */
@ThreadSafe
public class BackOffRequestRetryCallback implements RequestRetryCallback {
    /**
     * Defaults to true for every thread. A thread that sets it to false gets no retries at all,
     * not even re-authentication, until it sets it back.
     */
    static final ThreadLocal<Boolean> shouldRetry = new ThreadLocal<Boolean>() {
        protected Boolean initialValue() {
            return true;
        }
    };

    public int getMaxElapsedTime() {
        return maxElapsedTime;
    }

    public void setMaxElapsedTime(int maxElapsedTime) {
        this.maxElapsedTime = maxElapsedTime;
    }

    private static final Logger log = LoggerFactory.getLogger(BackOffRequestRetryCallback.class);
    
    private static final String CTX_KEY_RETRY = "retry";
    /**
     * Milliseconds. It is read only when a new backoff is built, so a change affects only
     * invocations that have not yet had a transient retry.
     */
    private int maxElapsedTime = 45000;
    private int maxRetries = 5;
    
    /**
     * Exception classes treated as retryable. They are matched with isInstance, so registering a
     * class also covers its subclasses. The set is empty by default, and while it stays empty no
     * transient retry happens.
     */
    private final Set<Class<? extends Throwable>> transientRoots = new HashSet<>();

    @Override
    public boolean retry(Exception exception, InvocationContext context, int count) {
        if (!shouldRetry.get()) {
            // The invocation thread has flagged that this instance should not attempt any retries.
            return false;
        }

        // Re-authentication retries skip the backoff sleep. With maxRetries 5, counts 0 to 4
        // re-authenticate; at count 5 a NotAuthenticated falls through to the checks below.
        if (exception instanceof NotAuthenticated && count < maxRetries) {
            ManagedObjectReference ref = context.getMoRef();
            log.debug("Re-authenticating[{}] session: {}::{}::{}",
                    (count + 1), ref.getType(), ref.getValue(), context.getMethod().getWsdlName());
            authenticate();
            return true;
        }
        
        // The test is strictly greater, so a transient failure whose count equals maxRetries still
        // reaches the backoff.
        if (count > maxRetries) {
            return false;
        }

        if (!isTransientFailure(exception)) {
            return false;
        }

        // The backoff is stored in the invocation context under the retry key. Successive attempts
        // of the same call therefore continue one schedule, and its elapsed-time clock starts at
        // the first transient failure.
        BackOff backoff = (BackOff) context.getInvocationContextObject(CTX_KEY_RETRY);
        if (backoff == null) {
            backoff = newBackOff();
            context.putInvocationContextObject(CTX_KEY_RETRY, backoff);
        }
        try {
            long timeout = backoff.nextBackOffMillis();
            // Returns STOP once the time elapsed since the backoff was built exceeds
            // maxElapsedTime.
            if (timeout == BackOff.STOP) {
                return false;
            }
            
            logAttempt(context, count + 1, exception);
            return sleepOrInterrupt(timeout);
            
        } catch (IOException e) {
            return false;
        }

    }
    
    // Subclasses should override this method to re-authenticate the session.
    protected void authenticate() {}
    
    private void logAttempt(InvocationContext context, int attempt, Exception e) {
        log.debug("Retry[{}] of {}::{}::{} caused by {}",
                attempt,
                context.getMoRef().getType(), context.getMoRef().getValue(), context.getMethod().getWsdlName(),
                e.getMessage());
    }

    /**
     * An interrupt during the sleep cancels the retry instead of retrying early.
     */
    private boolean sleepOrInterrupt(long timeout) {
        try {
            Thread.sleep(timeout);
            return true;
        } catch (InterruptedException e) {
            // Restore the interrupted status
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private BackOff newBackOff() {
        // With these settings the first delay falls between 600 and 1400 ms (1000 ± 40%). The base
        // interval then grows 1700, 2890, 4913 and 8352 ms and is capped at 12000 ms before
        // randomization is applied.
        ExponentialBackOff backoff = new ExponentialBackOff.Builder()
                .setInitialIntervalMillis(1000)
                .setMaxElapsedTimeMillis(maxElapsedTime)
                .setMaxIntervalMillis(12000)
                .setMultiplier(1.7)
                .setRandomizationFactor(0.4)
                .build();
        
        return backoff;
    }
    
    public void addTransientFailure(Class<? extends Throwable> exceptionClass) {
        transientRoots.add(exceptionClass);
    }
    
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
    
    private boolean isTransientFailure(Exception exception) {
        for(Class<?> cls : transientRoots) {
            if (cls.isInstance(exception)) {
                return true;
            }
        }
        return false;
    }

}
