// Stands in for the vendor's vim binding type vim.cluster.NotAttemptedVmInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Pairs a VirtualMachine with the Exception recorded for it.
 */
public class NotAttemptedVmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception fault;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public NotAttemptedVmInfo() { }
   public NotAttemptedVmInfo(com.vmware.vim.binding.vim.VirtualMachine vm, Exception fault) { this.vm = vm; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setFault(Exception v) { this.fault = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
