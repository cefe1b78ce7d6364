/*
 * Lazily creates one shared instance that turns a vCenter connection config into an Update Manager
 * client through the ClientManager singleton, and builds such configs from a host and a user
 * token. getInstance is synchronized, so concurrent first calls still produce a single instance.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ClientManager;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VCConnectionConfig;
import com.vmware.vim.binding.integrity.fault.IncompatibleVc;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VumServiceConfigurator {
	
    static final Logger log = LoggerFactory.getLogger(VumServiceConfigurator.class);


    private static VumServiceConfigurator instance;

    private VumServiceConfigurator() {
    }

    public static synchronized VumServiceConfigurator getInstance() {
        if (instance == null) {
            instance = new VumServiceConfigurator();
        }
        return instance;
    }

    public VumClient getVumClient(final VCConnectionConfig vcConnectionConfig, final IPluginFactory2 factory) {
    	log.debug("Get VumClient for host: {}", vcConnectionConfig.getVcHostUri());
        try {
            // Each checked connection fault, such as an incompatible vCenter, an invalid login or
            // a malformed URI, is logged and rethrown as the unchecked ServiceException, so
            // callers need no throws clause.
            return ClientManager.getInstance().getVumClient(vcConnectionConfig.getVcHost(), vcConnectionConfig.getUserToken(), factory);
        } catch (IncompatibleVc | InvalidLocale | NoClientCertificate | InvalidLogin | URISyntaxException e) {
        	log.error("Can't initialize VUM service.");
            throw new ServiceException(e);
        }
    }

    public VCConnectionConfig getVcConnectionConfig(final VumHost vcHost, final IUserToken token) {
        // Builds a new config on every call; nothing is cached here.
        return new VCConnectionConfig(vcHost, token);
    }
}
