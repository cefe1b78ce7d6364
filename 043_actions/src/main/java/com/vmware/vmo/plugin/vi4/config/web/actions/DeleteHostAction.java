/*
 * Removes the host at rowIndex from the session list, tries to unregister the extension from that
 * host's server, then saves the host configuration to disk. Failures while talking to the server
 * are only logged, so the save happens either way.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.VlsiHelper;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteHostAction extends Vim2Action {

	private static final long serialVersionUID = 1L;
	private static Logger log = LoggerFactory.getLogger(DeleteHostAction.class);

	private List<VirtualInfrastructureHost> viHosts;
	private int rowIndex;

	@Override
	public void prepare() throws Exception {
	}

	@Override
	public String execute() throws Exception {

		log.debug("Executing AddVCHostAction");
		checkConfigurationPath();

		// delete selected host from hosts list
		Map sessionAtts = getSession();
		// "HOSTS" holds the object ListAction loaded, and "VIHOSTS" the list ListAction read from
		// that object; the object is what gets saved below.
		VirtualInfrastructureHosts hosts = (VirtualInfrastructureHosts) sessionAtts.get("HOSTS");
		viHosts = (List<VirtualInfrastructureHost>) sessionAtts.get("VIHOSTS");
		// remove throws IndexOutOfBoundsException for a bad rowIndex, before any server call or
		// save.
		VirtualInfrastructureHost host = viHosts.remove(rowIndex);

		// unregister the extension from the removed host
		VlsiHelper helper = null;
		try {
			// A missing tunnel port stays null instead of being unboxed.
			Integer tunnelPort = host.getTunnelPort() == null ? null : host.getTunnelPort().intValue();
			helper = new VlsiHelper(URI.create(host.getUrl()), null, hosts.getGuid(), tunnelPort);
			helper.unregisterVcoExtension();
		} catch (Throwable e) {
			log.error("Error occured while communicating to server", e);
		} finally {
			// shutdown runs whenever the helper was built, even if unregistering failed; its own
			// errors are logged and ignored.
			if (null != helper) {
				try {
					helper.shutdown();
				} catch (Throwable e) {
					log.error(e.getLocalizedMessage());
				}
			}
		}

		// persist changes to disk
		VimConfigurationAdaptor vimConfigurationAdaptor = new VimConfigurationAdaptor();
		// Saved under plugin name "VC", the same name ListAction loads with.
		vimConfigurationAdaptor.setPluginName("VC");
		vimConfigurationAdaptor.setHosts(hosts);
		vimConfigurationAdaptor.saveConfiguration(null);

		log.debug("rowIndex is " + rowIndex);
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

}
