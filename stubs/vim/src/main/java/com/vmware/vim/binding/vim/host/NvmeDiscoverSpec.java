// Stands in for the vendor's vim binding type vim.host.NvmeDiscoverSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeDiscoverSpec extends com.vmware.vim.binding.vim.host.NvmeSpec {
   public Boolean rootDiscoveryController;
   public Boolean autoConnect;
   public NvmeDiscoverSpec() { }
   public NvmeDiscoverSpec(String hbaName, com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters, Boolean autoConnect, Boolean rootDiscoveryController) { this.hbaName = hbaName; this.transportParameters = transportParameters; this.autoConnect = autoConnect; this.rootDiscoveryController = rootDiscoveryController; }
   public Boolean getAutoConnect() { return autoConnect; }
   public Boolean getRootDiscoveryController() { return rootDiscoveryController; }
   public Boolean isAutoConnect() { return autoConnect; }
   public Boolean isRootDiscoveryController() { return rootDiscoveryController; }
   public void setAutoConnect(Boolean v) { this.autoConnect = v; }
   public void setRootDiscoveryController(Boolean v) { this.rootDiscoveryController = v; }
}
