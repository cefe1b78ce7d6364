// Stands in for the vendor's vim binding type vim.fault.OvfPropertyNetworkExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfPropertyNetworkExport extends com.vmware.vim.binding.vim.fault.OvfExport {
   public String network;
   public OvfPropertyNetworkExport() { }
   public OvfPropertyNetworkExport(String network) { this.network = network; }
   public String getNetwork() { return network; }
   public void setNetwork(String v) { this.network = v; }
}
