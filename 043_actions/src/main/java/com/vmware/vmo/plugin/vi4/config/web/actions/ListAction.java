/*
 * Loads the saved host configuration for plugin "VC" and stores both the hosts object and its host
 * list in the session, under "HOSTS" and "VIHOSTS". The add, edit and delete actions read the host
 * list from there, and the delete action also reads the hosts object. It then validates the loaded
 * configuration and keeps the errors for the page to show.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import ch.dunes.vso.sdk.conf.ConfigurationError;

import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ListAction extends Vim2Action {
   
	private static final long serialVersionUID = 1L;
   
    private static Logger log = LoggerFactory.getLogger(ListAction.class);
    
    private static final String SELECTED_TAB_NAME = "VIM3";

    private List<VirtualInfrastructureHost> viHosts;
    private VirtualInfrastructureHost host;

    private ConfigurationError[] configErrors;

    @Override
    public void prepare() throws Exception {
        setSelectedTabName(SELECTED_TAB_NAME);
    }

    @Override
    public String execute() throws Exception {

        log.debug("Executing ListAction");
        checkConfigurationPath();
        
    	VimConfigurationAdaptor vimConfigurationAdaptor = new VimConfigurationAdaptor();
    	vimConfigurationAdaptor.setPluginName("VC");
    	vimConfigurationAdaptor.loadConfiguration(null);

        VirtualInfrastructureHosts hosts = vimConfigurationAdaptor.getHosts();
        // With no configuration loaded, viHosts stays null, and null is stored under "VIHOSTS".
        if (hosts != null) {
            viHosts = vimConfigurationAdaptor.getHosts().getVirtualInfrastructureHost();
        }

        // put the parsed hosts data into the session map for later reference
        Map sessionAtts = getSession();
        // These entries must be present before AddVCHostAction, ConfigureAction or
        // DeleteHostAction runs, since each reads "VIHOSTS" without loading it itself.
        sessionAtts.put("HOSTS", hosts);
        sessionAtts.put("VIHOSTS", viHosts);
        setSession(sessionAtts);

        // validate configuration data
        configErrors = vimConfigurationAdaptor.validateConfiguration();

        return "success";
    }

    public List<VirtualInfrastructureHost> getViHosts() {
        return viHosts;
    }

    public void setViHosts(List<VirtualInfrastructureHost> viHosts) {
        this.viHosts = viHosts;
    }

    /**
     * Row count for the view; it relies on execute having set viHosts.
     */
    public int getViHostsSize() {
        return viHosts.size();
    }

    public VirtualInfrastructureHost getHost() {
        return host;
    }

    public void setHost(VirtualInfrastructureHost host) {
        this.host = host;
    }

    public ConfigurationError[] getConfigErrors() {
        return configErrors;
    }

    /**
     * Count of the errors returned by validateConfiguration; it relies on execute having run.
     */
    public int getConfigErrorsSize() {
        return configErrors.length;
    }

}
