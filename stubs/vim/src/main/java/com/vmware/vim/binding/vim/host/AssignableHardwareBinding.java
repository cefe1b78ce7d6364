// Stands in for the vendor's vim binding type vim.host.AssignableHardwareBinding; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class AssignableHardwareBinding extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String instanceId;
   public AssignableHardwareBinding() { }
   public AssignableHardwareBinding(String instanceId, com.vmware.vim.binding.vim.VirtualMachine vm) { this.instanceId = instanceId; this.vm = vm; }
   public String getInstanceId() { return instanceId; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
