// Stands in for the vendor's vim binding type vim.fault.VmSmpFaultToleranceTooManyVMsOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmSmpFaultToleranceTooManyVMsOnHost extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public String hostName;
   public int maxNumSmpFtVms;
   public VmSmpFaultToleranceTooManyVMsOnHost() { }
   public VmSmpFaultToleranceTooManyVMsOnHost(String hostName, int maxNumSmpFtVms) { this.hostName = hostName; this.maxNumSmpFtVms = maxNumSmpFtVms; }
   public String getHostName() { return hostName; }
   public int getMaxNumSmpFtVms() { return maxNumSmpFtVms; }
   public void setHostName(String v) { this.hostName = v; }
   public void setMaxNumSmpFtVms(int v) { this.maxNumSmpFtVms = v; }
}
