/*
 * Appends a blank vCenter host entry to the host list that ListAction stored in the session under
 * "VIHOSTS", so the configuration page can open it for editing. The new entry gets a localized
 * placeholder URL and is enabled, and rowIndex is left pointing at it. Nothing is written to disk
 * here.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualCenterHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddVCHostAction extends Vim2Action {
   
	private static final long serialVersionUID = 1L;
	private static Logger log = LoggerFactory.getLogger(AddVCHostAction.class);
   
    private static final String SELECTED_TAB_NAME = "newVCHost";

    private List<VirtualInfrastructureHost> viHosts;
    private int rowIndex;

    @Override
    public void prepare() throws Exception {
    	setSelectedTabName(SELECTED_TAB_NAME);
    }
   
    @Override
    public String execute() throws Exception {
    	
        log.debug("Executing AddVCHostAction");
        checkConfigurationPath();
      
        // get the list of existing hosts
        Map sessionAtts = getSession();
        // The session list is changed in place, so later actions that read "VIHOSTS" see the added
        // host; if no list was stored, the add below throws.
        viHosts = (List<VirtualInfrastructureHost>) sessionAtts.get("VIHOSTS");

        // add the new host to existing list
        VirtualInfrastructureHost newHost = new VirtualCenterHost();
        newHost.setUrl(VimConfigurationAdaptor.localizator.getResourceString("NEW_VIRTUAL_CENTER_URL"));
        newHost.setEnabled(true);
        // After the add, the new host is the last element. For example, with three hosts stored
        // the list grows to four, and rowIndex becomes 3.
        viHosts.add(newHost);

        // update session
        setRowIndex(viHosts.size() - 1);
        log.debug("rowIndex is "+rowIndex);
        return "success";
    }

    public List<VirtualInfrastructureHost> getViHosts() {
        return viHosts;
    }

    public void setViHosts(List<VirtualInfrastructureHost> viHosts) {
        this.viHosts = viHosts;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    /**
     * Always TRUE for this action, whereas in ConfigureAction addNew is a settable property.
     */
    public Boolean getAddNew() {
    	return Boolean.TRUE;
    }

}
