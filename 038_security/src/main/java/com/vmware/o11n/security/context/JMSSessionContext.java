package com.vmware.o11n.security.context;

/**
 * Helper context bean with the current authenticated session data.
 *
 */
public class JMSSessionContext {

    /**
     * All fields are final and set once in the constructor. Values are never checked, so any
     * getter may return null.
     */
    private final String sessionId;

    private final String clientId;

    private final String principal;

    /**
     * Creates a new instance of the context.
     * 
     * @param sessionId the session id.
     * @param clientId the client id.
     * @param principal the logged in principal/user.
     */
    public JMSSessionContext(String sessionId, String clientId, String principal) {
        this.sessionId = sessionId;
        this.clientId = clientId;
        this.principal = principal;
    }

    /**
     * Get the session id.
     * 
     * @return the session id as a String.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Get the client id.
     * 
     * @return the client id as a String.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Get the principal/user.
     * 
     * @return the principal as a String.
     */
    public String getPrincipal() {
        return principal;
    }

}
