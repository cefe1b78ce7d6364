// Stands in for the vendor's vim binding type vim.fault.SecondaryVmAlreadyRegistered; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SecondaryVmAlreadyRegistered extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String instanceUuid;
   public SecondaryVmAlreadyRegistered() { }
   public SecondaryVmAlreadyRegistered(String instanceUuid) { this.instanceUuid = instanceUuid; }
   public String getInstanceUuid() { return instanceUuid; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
}
