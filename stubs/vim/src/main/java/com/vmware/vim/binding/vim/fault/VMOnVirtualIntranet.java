// Stands in for the vendor's vim binding type vim.fault.VMOnVirtualIntranet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMOnVirtualIntranet extends com.vmware.vim.binding.vim.fault.CannotAccessNetwork {
   public VMOnVirtualIntranet() { }
   public VMOnVirtualIntranet(String device, String backing, boolean connected, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.network = network; }
}
