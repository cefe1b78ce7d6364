/*
 * Abstract base for notification messages, holding the session id, client id and principal fixed
 * at construction; subclasses add their own payload and pass these three through.
 */
package com.vmware.o11n.service.notification;

public abstract class VcoMessage {
    private final String sessionId;
    private final String clientId;
    private final String principal;

    public VcoMessage(String sessionId, String clientId, String principal) {
        this.sessionId = sessionId;
        this.clientId = clientId;
        this.principal = principal;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getPrincipal() {
        return principal;
    }
}
