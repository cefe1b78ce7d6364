// Stands in for the vendor's vim binding type vim.fault.HeterogenousHostsBlockingEVC; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HeterogenousHostsBlockingEVC extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public HeterogenousHostsBlockingEVC() { }
   public HeterogenousHostsBlockingEVC(Exception[] faults) { this.faults = faults; }
}
