// Stands in for the vendor's vim binding type vim.cluster.AttemptedVmInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class AttemptedVmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Task task;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public AttemptedVmInfo() { }
   public AttemptedVmInfo(com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.Task task) { this.vm = vm; this.task = task; }
   public com.vmware.vim.binding.vim.Task getTask() { return task; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
