// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceTooManyVMsOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceTooManyVMsOnHost extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public String hostName;
   public int maxNumFtVms;
   public VmFaultToleranceTooManyVMsOnHost() { }
   public VmFaultToleranceTooManyVMsOnHost(String hostName, int maxNumFtVms) { this.hostName = hostName; this.maxNumFtVms = maxNumFtVms; }
   public String getHostName() { return hostName; }
   public int getMaxNumFtVms() { return maxNumFtVms; }
   public void setHostName(String v) { this.hostName = v; }
   public void setMaxNumFtVms(int v) { this.maxNumFtVms = v; }
}
