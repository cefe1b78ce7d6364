// Stands in for the vendor's vim binding type vim.fault.VMOnConflictDVPort; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMOnConflictDVPort extends com.vmware.vim.binding.vim.fault.CannotAccessNetwork {
   public VMOnConflictDVPort() { }
   public VMOnConflictDVPort(String device, String backing, boolean connected, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.network = network; }
}
