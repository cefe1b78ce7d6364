// Stands in for the vendor's vim binding type vim.fault.NoAvailableIp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoAvailableIp extends com.vmware.vim.binding.vim.fault.VAppPropertyFault {
   public com.vmware.vim.binding.vim.Network network;
   public NoAvailableIp() { }
   public NoAvailableIp(String id, String category, String label, String type, String value, com.vmware.vim.binding.vim.Network network) { this.id = id; this.category = category; this.label = label; this.type = type; this.value = value; this.network = network; }
   public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
   public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
}
