// Stands in for the vendor's vim binding type vim.cluster.PlacementAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Action that names a VM, a target host and a RelocateSpec beside the inherited type and target.
 */
public class PlacementAction extends com.vmware.vim.binding.vim.cluster.Action {
   public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
   public com.vmware.vim.binding.vim.HostSystem targetHost;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public PlacementAction() { }
   public PlacementAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.HostSystem targetHost, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec) { this.type = type; this.target = target; this.vm = vm; this.targetHost = targetHost; this.relocateSpec = relocateSpec; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
   public com.vmware.vim.binding.vim.HostSystem getTargetHost() { return targetHost; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
   public void setTargetHost(com.vmware.vim.binding.vim.HostSystem v) { this.targetHost = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
