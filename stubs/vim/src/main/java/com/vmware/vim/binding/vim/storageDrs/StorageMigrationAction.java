// Stands in for the vendor's vim binding type vim.storageDrs.StorageMigrationAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class StorageMigrationAction extends com.vmware.vim.binding.vim.cluster.Action {
   public com.vmware.vim.binding.vim.Datastore destination;
   public Float spaceUtilDstBefore;
   public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
   public Float spaceUtilSrcBefore;
   public long sizeTransferred;
   public Float spaceUtilDstAfter;
   public com.vmware.vim.binding.vim.Datastore source;
   public Float spaceUtilSrcAfter;
   public Float ioLatencyDstBefore;
   public Float ioLatencySrcBefore;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public StorageMigrationAction() { }
   public StorageMigrationAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec, com.vmware.vim.binding.vim.Datastore source, com.vmware.vim.binding.vim.Datastore destination, long sizeTransferred, Float spaceUtilSrcBefore, Float spaceUtilDstBefore, Float spaceUtilSrcAfter, Float spaceUtilDstAfter, Float ioLatencySrcBefore, Float ioLatencyDstBefore) { this.type = type; this.target = target; this.vm = vm; this.relocateSpec = relocateSpec; this.source = source; this.destination = destination; this.sizeTransferred = sizeTransferred; this.spaceUtilSrcBefore = spaceUtilSrcBefore; this.spaceUtilDstBefore = spaceUtilDstBefore; this.spaceUtilSrcAfter = spaceUtilSrcAfter; this.spaceUtilDstAfter = spaceUtilDstAfter; this.ioLatencySrcBefore = ioLatencySrcBefore; this.ioLatencyDstBefore = ioLatencyDstBefore; }
   public com.vmware.vim.binding.vim.Datastore getDestination() { return destination; }
   public Float getIoLatencyDstBefore() { return ioLatencyDstBefore; }
   public Float getIoLatencySrcBefore() { return ioLatencySrcBefore; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
   public long getSizeTransferred() { return sizeTransferred; }
   public com.vmware.vim.binding.vim.Datastore getSource() { return source; }
   public Float getSpaceUtilDstAfter() { return spaceUtilDstAfter; }
   public Float getSpaceUtilDstBefore() { return spaceUtilDstBefore; }
   public Float getSpaceUtilSrcAfter() { return spaceUtilSrcAfter; }
   public Float getSpaceUtilSrcBefore() { return spaceUtilSrcBefore; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setDestination(com.vmware.vim.binding.vim.Datastore v) { this.destination = v; }
   public void setIoLatencyDstBefore(Float v) { this.ioLatencyDstBefore = v; }
   public void setIoLatencySrcBefore(Float v) { this.ioLatencySrcBefore = v; }
   public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
   public void setSizeTransferred(long v) { this.sizeTransferred = v; }
   public void setSource(com.vmware.vim.binding.vim.Datastore v) { this.source = v; }
   public void setSpaceUtilDstAfter(Float v) { this.spaceUtilDstAfter = v; }
   public void setSpaceUtilDstBefore(Float v) { this.spaceUtilDstBefore = v; }
   public void setSpaceUtilSrcAfter(Float v) { this.spaceUtilSrcAfter = v; }
   public void setSpaceUtilSrcBefore(Float v) { this.spaceUtilSrcBefore = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
