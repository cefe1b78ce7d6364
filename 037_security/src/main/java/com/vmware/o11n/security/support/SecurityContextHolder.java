package com.vmware.o11n.security.support;

import com.vmware.o11n.security.ServerSecurityContext;

/**
 * Abstracts the security context storage mechanism. Default implementation uses a ThreadLocal
 * to store the {@link ServerSecurityContext}.
 */
public abstract class SecurityContextHolder {
    
    /**
     * Each thread sees only the context it installed itself.
     */
    private static final ThreadLocal<ServerSecurityContext> currentSecurityConext = new ThreadLocal<ServerSecurityContext>();

    public static void installSecurityContext(ServerSecurityContext securityConext) {
        currentSecurityConext.set(securityConext);
    }
    
    /**
     * Call this once a thread finishes its work, so a pooled thread does not carry this context
     * into its next task.
     */
    public static void cleanUp() {
        currentSecurityConext.remove();
    }
    
    public static ServerSecurityContext currentSecurityConext() {
        return currentSecurityConext.get();
    }
}
