// Stands in for the vendor's vim binding type vim.fault.CannotDisconnectHostWithFaultToleranceVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotDisconnectHostWithFaultToleranceVm extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public CannotDisconnectHostWithFaultToleranceVm() { }
   public CannotDisconnectHostWithFaultToleranceVm(String hostName) { this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public void setHostName(String v) { this.hostName = v; }
}
