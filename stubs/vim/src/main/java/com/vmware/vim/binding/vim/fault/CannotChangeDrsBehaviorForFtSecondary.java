// Stands in for the vendor's vim binding type vim.fault.CannotChangeDrsBehaviorForFtSecondary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotChangeDrsBehaviorForFtSecondary extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String vmName;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public CannotChangeDrsBehaviorForFtSecondary() { }
   public CannotChangeDrsBehaviorForFtSecondary(com.vmware.vim.binding.vim.VirtualMachine vm, String vmName) { this.vm = vm; this.vmName = vmName; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
