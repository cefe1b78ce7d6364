// Stands in for the vendor's vim binding type vim.fault.InvalidOperationOnSecondaryVm; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidOperationOnSecondaryVm extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String instanceUuid;
   public InvalidOperationOnSecondaryVm() { }
   public InvalidOperationOnSecondaryVm(String instanceUuid) { this.instanceUuid = instanceUuid; }
   public String getInstanceUuid() { return instanceUuid; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
}
