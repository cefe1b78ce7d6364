// Stands in for the vendor's vim binding type vim.vm.OpaqueNetworkInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class OpaqueNetworkInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public Boolean networkReservationSupported;
   public com.vmware.vim.binding.vim.OpaqueNetwork.Summary network;
   public OpaqueNetworkInfo() { }
   public OpaqueNetworkInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.OpaqueNetwork.Summary network, Boolean networkReservationSupported) { this.name = name; this.configurationTag = configurationTag; this.network = network; this.networkReservationSupported = networkReservationSupported; }
   public com.vmware.vim.binding.vim.OpaqueNetwork.Summary getNetwork() { return network; }
   public Boolean getNetworkReservationSupported() { return networkReservationSupported; }
   public Boolean isNetworkReservationSupported() { return networkReservationSupported; }
   public void setNetwork(com.vmware.vim.binding.vim.OpaqueNetwork.Summary v) { this.network = v; }
   public void setNetworkReservationSupported(Boolean v) { this.networkReservationSupported = v; }
}
