// Stands in for the vendor's vim binding type vim.cluster.VmOrchestrationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmOrchestrationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.VmReadiness vmReadiness;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public VmOrchestrationInfo() { }
   public VmOrchestrationInfo(com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.cluster.VmReadiness vmReadiness) { this.vm = vm; this.vmReadiness = vmReadiness; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public com.vmware.vim.binding.vim.cluster.VmReadiness getVmReadiness() { return vmReadiness; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmReadiness(com.vmware.vim.binding.vim.cluster.VmReadiness v) { this.vmReadiness = v; }
}
