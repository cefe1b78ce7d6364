// Stands in for the vendor's vim binding type vim.fault.LegacyNetworkInterfaceInUse; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LegacyNetworkInterfaceInUse extends com.vmware.vim.binding.vim.fault.CannotAccessNetwork {
   public LegacyNetworkInterfaceInUse() { }
   public LegacyNetworkInterfaceInUse(String device, String backing, boolean connected, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.network = network; }
}
