// Stands in for the vendor's vim binding type vim.fault.VMotionLinkCapacityLow; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionLinkCapacityLow extends com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue {
   public String network;
   public VMotionLinkCapacityLow() { }
   public VMotionLinkCapacityLow(boolean atSourceHost, String failedHost, com.vmware.vim.binding.vim.HostSystem failedHostEntity, String network) { this.atSourceHost = atSourceHost; this.failedHost = failedHost; this.failedHostEntity = failedHostEntity; this.network = network; }
   public String getNetwork() { return network; }
   public void setNetwork(String v) { this.network = v; }
}
