// Stands in for the vendor's vim binding type vim.fault.EVCConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCConfigFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public Exception[] faults;
   public EVCConfigFault() { }
   public EVCConfigFault(Exception[] faults) { this.faults = faults; }
   public Exception[] getFaults() { return faults; }
   public void setFaults(Exception[] v) { this.faults = v; }
}
