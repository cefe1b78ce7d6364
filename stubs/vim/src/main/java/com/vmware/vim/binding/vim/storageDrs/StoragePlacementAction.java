// Stands in for the vendor's vim binding type vim.storageDrs.StoragePlacementAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class StoragePlacementAction extends com.vmware.vim.binding.vim.cluster.Action {
   public Float spaceUtilAfter;
   public Float spaceUtilBefore;
   public com.vmware.vim.binding.vim.Datastore destination;
   public Float spaceDemandBefore;
   public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
   public Float spaceDemandAfter;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public Float ioLatencyBefore;
   public StoragePlacementAction() { }
   public StoragePlacementAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec, com.vmware.vim.binding.vim.Datastore destination, Float spaceUtilBefore, Float spaceDemandBefore, Float spaceUtilAfter, Float spaceDemandAfter, Float ioLatencyBefore) { this.type = type; this.target = target; this.vm = vm; this.relocateSpec = relocateSpec; this.destination = destination; this.spaceUtilBefore = spaceUtilBefore; this.spaceDemandBefore = spaceDemandBefore; this.spaceUtilAfter = spaceUtilAfter; this.spaceDemandAfter = spaceDemandAfter; this.ioLatencyBefore = ioLatencyBefore; }
   public com.vmware.vim.binding.vim.Datastore getDestination() { return destination; }
   public Float getIoLatencyBefore() { return ioLatencyBefore; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
   public Float getSpaceDemandAfter() { return spaceDemandAfter; }
   public Float getSpaceDemandBefore() { return spaceDemandBefore; }
   public Float getSpaceUtilAfter() { return spaceUtilAfter; }
   public Float getSpaceUtilBefore() { return spaceUtilBefore; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setDestination(com.vmware.vim.binding.vim.Datastore v) { this.destination = v; }
   public void setIoLatencyBefore(Float v) { this.ioLatencyBefore = v; }
   public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
   public void setSpaceDemandAfter(Float v) { this.spaceDemandAfter = v; }
   public void setSpaceDemandBefore(Float v) { this.spaceDemandBefore = v; }
   public void setSpaceUtilAfter(Float v) { this.spaceUtilAfter = v; }
   public void setSpaceUtilBefore(Float v) { this.spaceUtilBefore = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
