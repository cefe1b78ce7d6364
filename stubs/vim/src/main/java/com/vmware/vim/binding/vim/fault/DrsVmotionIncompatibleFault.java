// Stands in for the vendor's vim binding type vim.fault.DrsVmotionIncompatibleFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DrsVmotionIncompatibleFault extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public com.vmware.vim.binding.vim.HostSystem host;
   public DrsVmotionIncompatibleFault() { }
   public DrsVmotionIncompatibleFault(com.vmware.vim.binding.vim.HostSystem host) { this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
