// Stands in for the vendor's vim binding type vim.vm.FaultToleranceSecondaryOpResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Records a virtual machine, whether a power-on was attempted and the power-on result;
 * powerOnAttempted is a primitive boolean, so it stays false until set.
 */
public class FaultToleranceSecondaryOpResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean powerOnAttempted;
   public com.vmware.vim.binding.vim.cluster.PowerOnVmResult powerOnResult;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public FaultToleranceSecondaryOpResult() { }
   public FaultToleranceSecondaryOpResult(com.vmware.vim.binding.vim.VirtualMachine vm, boolean powerOnAttempted, com.vmware.vim.binding.vim.cluster.PowerOnVmResult powerOnResult) { this.vm = vm; this.powerOnAttempted = powerOnAttempted; this.powerOnResult = powerOnResult; }
   public com.vmware.vim.binding.vim.cluster.PowerOnVmResult getPowerOnResult() { return powerOnResult; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public boolean isPowerOnAttempted() { return powerOnAttempted; }
   public void setPowerOnAttempted(boolean v) { this.powerOnAttempted = v; }
   public void setPowerOnResult(com.vmware.vim.binding.vim.cluster.PowerOnVmResult v) { this.powerOnResult = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
