package com.vmware.o11n.model.support;

/**
 * The client's security context sent along with a remote call.
 */
public class SecurityContext {
}
