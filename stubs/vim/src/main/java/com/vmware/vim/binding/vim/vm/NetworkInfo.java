// Stands in for the vendor's vim binding type vim.vm.NetworkInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class NetworkInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String vswitch;
   public com.vmware.vim.binding.vim.Network.Summary network;
   public NetworkInfo() { }
   public NetworkInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.Network.Summary network, String vswitch) { this.name = name; this.configurationTag = configurationTag; this.network = network; this.vswitch = vswitch; }
   public com.vmware.vim.binding.vim.Network.Summary getNetwork() { return network; }
   public String getVswitch() { return vswitch; }
   public void setNetwork(com.vmware.vim.binding.vim.Network.Summary v) { this.network = v; }
   public void setVswitch(String v) { this.vswitch = v; }
}
