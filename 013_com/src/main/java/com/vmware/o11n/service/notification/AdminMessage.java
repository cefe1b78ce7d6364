/*
 * Carries an integer admin mode and a text alongside the session, client and principal held by the
 * base message; both stay 0 and null until set.
 */
package com.vmware.o11n.service.notification;

public class AdminMessage extends VcoMessage {

    private int adminMode;
    private String text;

    public AdminMessage(String sessionId, String clientId, String principal) {
        super(sessionId, clientId, principal);
    }

    public void setAdminMode(int adminMode) {
        this.adminMode = adminMode;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getAdminMode() {
        return adminMode;
    }

    public String getText() {
        return text;
    }
}
