/*
 * Adds the linked-mode vCenter servers the user picked after SaveConfigurationAction returned
 * selectVCs. The configuration is loaded fresh from storage rather than from the session. The host
 * whose URL equals masterUrl is copied once for each selected URL not already present, and the
 * list is saved once. A missing master host aborts with a RuntimeException.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualCenterHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.util.List;

public class SaveMultipleVcAction extends Vim2Action {

  private static final long serialVersionUID = 1L;

  private List<String> selectedUrls;
  private String masterUrl;
  private boolean cancel = false;

  @Override
  public void prepare() throws Exception {
    // nothing to do
  }

  @Override
  public String execute() throws Exception {

    // Cancelling skips the additions but still reports success.
    if (getCancel()) {
      return "success";
    }

    checkConfigurationPath();

    VimConfigurationAdaptor vimConfigurationAdaptor = new VimConfigurationAdaptor();
    vimConfigurationAdaptor.setPluginName("VC");
    
    vimConfigurationAdaptor.loadConfiguration(null);
    VirtualInfrastructureHosts hosts = vimConfigurationAdaptor.getHosts();

    List<VirtualInfrastructureHost> viHosts = null;
    
    if (hosts != null) {
      viHosts = vimConfigurationAdaptor.getHosts()
          .getVirtualInfrastructureHost();
    }

    VirtualCenterHost masterHost = (VirtualCenterHost) findHost(masterUrl,
        viHosts);

    if (null != masterHost) {

      if (null != selectedUrls && !selectedUrls.isEmpty()) {

        for (String url : selectedUrls) {

          // URLs already present, compared as exact strings, are skipped, so running it twice adds
          // nothing new.
          if (null == findHost(url, viHosts)) {
            VirtualCenterHost vc = cloneVc(masterHost);
            vc.setUrl(url);
            viHosts.add(vc);
          }
        }

        // Saves whenever at least one URL was selected, even if every one was already present.
        vimConfigurationAdaptor.saveConfiguration(null);
      }
    } else {
      throw new RuntimeException();
    }

    return "success";
  }

  /**
   * Copies login, enabled state, pattern and shared-login settings. The URL is replaced by the
   * caller, and type and tunnel port are not set.
   */
  private VirtualCenterHost cloneVc(VirtualCenterHost original) {

    VirtualCenterHost h = new VirtualCenterHost();
    h.setAdministratorPassword(original.getAdministratorPassword());
    h.setAdministratorUsername(original.getAdministratorUsername());
    h.setEnabled(original.isEnabled());
    h.setPattern(original.getPattern());
    h.setSharedLoginMode(original.getSharedLoginMode());
    h.setUrl(original.getUrl());

    return h;
  }

  /**
   * Returns the first host whose URL equals url exactly, or null if none matches.
   */
  private VirtualInfrastructureHost findHost(String url,
      List<VirtualInfrastructureHost> viHosts) {

    VirtualInfrastructureHost host = null;

    for (VirtualInfrastructureHost h : viHosts) {
      if (url.equals(h.getUrl())) {
        host = h;
        break;
      }
    }

    return host;
  }

  public void setSelectedUrls(List<String> selectedUrls) {
    this.selectedUrls = selectedUrls;
  }

  public List<String> getSelectedUrls() {
    return selectedUrls;
  }

  public void setCancel(boolean cancel) {
    this.cancel = cancel;
  }

  public boolean getCancel() {
    return cancel;
  }

  public void setMasterUrl(String masterUrl) {
    this.masterUrl = masterUrl;
  }

  public String getMasterUrl() {
    return masterUrl;
  }
}
