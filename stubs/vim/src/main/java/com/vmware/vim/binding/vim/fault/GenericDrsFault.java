// Stands in for the vendor's vim binding type vim.fault.GenericDrsFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GenericDrsFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public Exception[] hostFaults;
   public GenericDrsFault() { }
   public GenericDrsFault(Exception[] hostFaults) { this.hostFaults = hostFaults; }
   public Exception[] getHostFaults() { return hostFaults; }
   public void setHostFaults(Exception[] v) { this.hostFaults = v; }
}
