// Stands in for the vendor's vim binding type vim.fault.CannotAccessNetwork; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessNetwork extends com.vmware.vim.binding.vim.fault.CannotAccessVmDevice {
   public com.vmware.vim.binding.vim.Network network;
   public CannotAccessNetwork() { }
   public CannotAccessNetwork(String device, String backing, boolean connected, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.network = network; }
   public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
   public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
}
