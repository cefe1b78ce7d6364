/*
 * Authentication with type NONE and a shared session. It exposes an empty property array, answers
 * an empty string for any index instead of null, and returns no client behavior.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import org.odata4j.consumer.behaviors.OClientBehavior;

public final class NoneAuthentication extends Authentication {

    private static final long serialVersionUID = 4327043730127850728L;

    public NoneAuthentication() {
        super(AUTH_TYPE, SESSION_SHARED);
    }

    @Override
    public String[] getRawAuthProperties() {
        return new String[] {};
    }

    @Override
    public String toString() {
        return getType();
    }

    @Override
    public String getRawAuthProperty(final int index) {
        return "";
    }

    @Override
    public OClientBehavior makeCredentials() {
        // we don't need to set any credentials
        return null;
    }

}
