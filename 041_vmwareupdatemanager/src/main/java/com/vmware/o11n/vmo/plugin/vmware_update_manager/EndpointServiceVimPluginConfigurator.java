/*
 * Builds the vCenter host list from the endpoint configurations stored for the plugin named "VC".
 * The list is reloaded whenever the endpoint service reports a different configuration version.
 * getHosts triggers loadConfiguration on first use or on a version change. loadConfiguration
 * replaces the whole host set and records the version, and loadHost turns each endpoint entry into
 * a VirtualCenterHost.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml.VirtualCenterHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml.VirtualInfrastructureHosts;

import java.io.IOException;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EndpointServiceVimPluginConfigurator implements VimPluginConfigurator {
	/**
	 * Plugin name under which the endpoint configurations are looked up.
	 */
	private static final String   PLUGIN_NAME = "VC";
	protected static final Logger log         =
		LoggerFactory.getLogger( EndpointServiceVimPluginConfigurator.class );

	private VirtualInfrastructureHosts hosts;
	private IEndpointConfigurationService endpointConfigurationService;
    /**
     * Version of the last load; it starts as the empty string, so the comparison in
     * versionHasChanged never works on null.
     */
    private volatile String configVersion;

    {
        configVersion = "";
    }
    public EndpointServiceVimPluginConfigurator(IEndpointConfigurationService configService) {
    	// If the lookup fails, the error is only logged and the service field stays null.
    	try {
    		endpointConfigurationService = configService.getEndpointConfigurationServiceForPlugin(PLUGIN_NAME);
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}
    }

    @Override
    public VirtualInfrastructureHosts getHosts() {
    	try {
			// Errors from loading are logged, not thrown, so callers get whatever hosts holds,
			// possibly the empty set created at the start of loadConfiguration.
			if (versionHasChanged() || hosts == null) {
				loadConfiguration();
			}
		} catch (Exception e) {
			log.error( "Unable to load configuration.", e ); }
        return hosts;
    }
    
    @Override
    public void loadConfiguration() {
    	// A new, empty set replaces the old one before reading, so on empty input or an I/O error
    	// callers see no hosts rather than stale ones.
    	hosts = new VirtualInfrastructureHosts();
    	try {
    		Collection<IEndpointConfiguration> endpointConfigurations = endpointConfigurationService.getEndpointConfigurations();
        	if(endpointConfigurations == null || endpointConfigurations.isEmpty()) {
        		// The version is not recorded on this path, so the next getHosts sees a changed
        		// version and loads again.
        		return;
        	}
        	configVersion = endpointConfigurationService.getVersion();
        	for (IEndpointConfiguration epc : endpointConfigurations) {
                hosts.getVirtualInfrastructureHost().add(loadHost(epc));
            }
    	} catch (IOException e) {
			log.error("Failed to load the plug-in configuration from the endpoint service.", e);
		} finally{
			log.info( "Loaded configuration version is {}", configVersion );
		}
    }

    private VirtualCenterHost loadHost(IEndpointConfiguration epc) {
        log.debug("Load host from {}.", epc.getString("url"));
        final VirtualCenterHost host = new VirtualCenterHost();

        host.setEsx(epc.getAsBoolean("esx"));
        host.setEnabled(epc.getAsBoolean("enabled"));
        host.setUrl(epc.getString("url"));

        host.setAdministratorUsername(epc.getString("administratorUsername"));
        host.setAdministratorPassword(epc.getPassword("administratorPassword"));

		// A missing flag is treated as false; when it is set, the administrator credentials are
		// also copied into the shared login block.
		Boolean sharedLoginMode = epc.getAsBoolean("sharedLoginMode");
        if (null != sharedLoginMode && sharedLoginMode) {
            VirtualCenterHost.SharedLoginMode shared = new VirtualCenterHost.SharedLoginMode();

            shared.setUsername(epc.getString("administratorUsername"));
            shared.setPassword(epc.getPassword("administratorPassword"));

            host.setSharedLoginMode(shared);
        }

        return host;
    }

    private boolean versionHasChanged(){
        try {
            // On an I/O error this returns false, so the cached hosts are kept.
            return !configVersion.equals( endpointConfigurationService.getVersion() );
        } catch ( IOException e ) {
            log.warn( "Error reading configuration version.", e );
        }

        return false;
    }
}
