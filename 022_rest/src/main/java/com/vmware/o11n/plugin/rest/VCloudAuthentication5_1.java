/*
 * A variant of vCloud authentication that differs only in its type name and in the Accept header
 * of the login post, which requests API version 5.1. Token handling and credentials are inherited
 * unchanged from VCloudAuthentication.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

public class VCloudAuthentication5_1 extends VCloudAuthentication {
    private static final long serialVersionUID = 5066172316684342192L;

    public static final String AUTH_TYPE = "vCloud Authentication 1.5";

    /**
     * Reads the same configuration keys as the parent's getFrom but builds this subclass, so its
     * type name and Accept header are used.
     */
    public static Authentication getFrom(IEndpointConfiguration config) {

        String sessionMode = config.getString("sessionMode");
        String username = "Shared Session".equals(sessionMode) ? config.getString("username") : "";
        String password = "Shared Session".equals(sessionMode) ? config.getPassword("password") : "";
        String organization = config.getString(ORGANIZATION);
        String loginUrl = config.getString(URL);

        return new VCloudAuthentication5_1(sessionMode, username, password, organization, loginUrl);
    }

    public VCloudAuthentication5_1(String sessionMode, String username, String password, String organization,
            String loginUrl) {
        super(AUTH_TYPE, sessionMode, username, password, organization, loginUrl);
    }

    @Override
    protected String getAcceptHeader() {
        // The media type here is "*+xml", while the parent uses "*xml".
        return "application/*+xml;version=5.1";
    }
}
