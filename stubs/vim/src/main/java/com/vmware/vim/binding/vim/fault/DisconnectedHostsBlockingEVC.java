// Stands in for the vendor's vim binding type vim.fault.DisconnectedHostsBlockingEVC; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisconnectedHostsBlockingEVC extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public DisconnectedHostsBlockingEVC() { }
   public DisconnectedHostsBlockingEVC(Exception[] faults) { this.faults = faults; }
}
