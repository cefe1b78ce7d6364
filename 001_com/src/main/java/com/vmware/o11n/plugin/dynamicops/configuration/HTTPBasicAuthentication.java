/*
 * Username and password credentials for HTTP basic authentication, which makeCredentials turns
 * into an odata4j BasicAuthenticationBehavior. The public constructor fixes the type to Basic,
 * while the protected one lets subclasses supply their own type string.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import org.odata4j.consumer.behaviors.BasicAuthenticationBehavior;
import org.odata4j.consumer.behaviors.OClientBehavior;

public class HTTPBasicAuthentication extends Authentication {

    public static final String AUTH_TYPE = "Basic";

    private static final long serialVersionUID = -5722342623997091596L;

    private String username;

    private String password;

    /**
     * NtlmAuthentication reuses the username and password storage through this constructor,
     * passing its own type. Neither credential is checked here.
     */
    protected HTTPBasicAuthentication(final String type, final String sessionMode,
            final String username, final String password) {
        super(type, sessionMode);
        this.username = username;
        this.password = password;
    }

    public HTTPBasicAuthentication(final String sessionMode, final String username,
            final String password) {
        this(AUTH_TYPE, sessionMode, username, password);
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    @Override
    public OClientBehavior makeCredentials() {
        return new BasicAuthenticationBehavior(username, password);
    }

    @Override
    public String[] getRawAuthProperties() {
        // The order is session mode, username, password, so getRawAuthProperty(1) yields the
        // username.
        return new String[] { getSessionMode(), username, password };
    }

    @Override
    public String toString() {
        // Masks the password so that printing or logging this object does not show it.
        return getType() + ": username = " + username + ", password = ******";
    }

    @Override
    public String getFullUsername() {
    	// Basic credentials have no domain part, so the full name is just the username.
    	return getUsername();
    }

}
