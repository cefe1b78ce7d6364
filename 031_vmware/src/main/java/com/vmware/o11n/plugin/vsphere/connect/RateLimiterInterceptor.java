/*
 * Throttles outgoing vSphere calls by taking one permit from a Guava RateLimiter in
 * _beginInvocation before each invocation goes on, so a caller blocks until a permit is free;
 * completing an invocation does nothing and returns no permit.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.google.common.util.concurrent.RateLimiter;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;

/**
 * Invocation interceptor that throttles outgoing requests based on
 * configured rate limit.
 *
 */
public class RateLimiterInterceptor extends DecoratingInvocationInterceptor {

    private final RateLimiter rateLimiter;

    /**
     * permitsPerSecond sets the steady rate; for example 10 lets through about one call every 100
     * ms.
     */
    public RateLimiterInterceptor(InvocationInterceptor nextInterceptor, double permitsPerSecond) {
        super(nextInterceptor);
        rateLimiter = RateLimiter.create(permitsPerSecond);
    }

    /**
     * Uses a limiter built by the caller, so one limiter can pace more than one interceptor.
     */
    public RateLimiterInterceptor(final RateLimiter rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    @Override
    public void _beginInvocation(final InvocationContext invocationContext) {
        rateLimiter.acquire(1); // blocks if there is too much activity
    }

    @Override
    public void _completeInvocation(final InvocationContext invocationContext, final boolean completionStatus) {
    }
}
