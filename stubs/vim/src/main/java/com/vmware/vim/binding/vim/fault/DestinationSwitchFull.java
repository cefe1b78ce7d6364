// Stands in for the vendor's vim binding type vim.fault.DestinationSwitchFull; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DestinationSwitchFull extends com.vmware.vim.binding.vim.fault.CannotAccessNetwork {
   public DestinationSwitchFull() { }
   public DestinationSwitchFull(String device, String backing, boolean connected, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.network = network; }
}
