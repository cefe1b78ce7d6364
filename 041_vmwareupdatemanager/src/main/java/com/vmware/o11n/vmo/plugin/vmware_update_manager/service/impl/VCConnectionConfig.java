/*
 * Holds a configured update-manager host entry together with the user token for connecting to it,
 * and turns the host's address string into a URI on demand.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VCConnectionConfig {
	final static Logger log = LoggerFactory.getLogger(VCConnectionConfig.class);
    private VumHost vcHost = null;
    private final IUserToken token;
    
    public VCConnectionConfig(final VumHost host, final IUserToken token) {
        this.vcHost = host;
        this.token = token;
    }

    /**
     * Parses the host string on each call; a malformed value is logged and rethrown as
     * IllegalArgumentException.
     */
    public URI getVcHostUri() {
        
        URI vcUri;
        try {
            vcUri = new URI(vcHost.getHost());
        } catch (URISyntaxException e) {
            log.error("Can't initialize VUM service", e);
            throw new IllegalArgumentException("Wrong VC Host URI.", e);
        }
        return vcUri;
    }

    public IUserToken getUserToken() {
        return token;
    }

	public VumHost getVcHost() {
		return vcHost;
	}
	
}
