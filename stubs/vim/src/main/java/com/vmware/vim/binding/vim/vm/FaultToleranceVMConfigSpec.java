// Stands in for the vendor's vim binding type vim.vm.FaultToleranceVMConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Pairs a datastore for the VM configuration with an array of FaultToleranceDiskSpec entries, each
 * matching a virtual device to a datastore; the arrays are stored and returned as given.
 */
public class FaultToleranceVMConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore vmConfig;
   public com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] disks;
   public FaultToleranceVMConfigSpec() { }
   public FaultToleranceVMConfigSpec(com.vmware.vim.binding.vim.Datastore vmConfig, com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] disks) { this.vmConfig = vmConfig; this.disks = disks; }
   public com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] getDisks() { return disks; }
   public com.vmware.vim.binding.vim.Datastore getVmConfig() { return vmConfig; }
   public void setDisks(com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] v) { this.disks = v; }
   public void setVmConfig(com.vmware.vim.binding.vim.Datastore v) { this.vmConfig = v; }

   public static class FaultToleranceDiskSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice disk;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public FaultToleranceDiskSpec() { }
      public FaultToleranceDiskSpec(com.vmware.vim.binding.vim.vm.device.VirtualDevice disk, com.vmware.vim.binding.vim.Datastore datastore) { this.disk = disk; this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice getDisk() { return disk; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setDisk(com.vmware.vim.binding.vim.vm.device.VirtualDevice v) { this.disk = v; }
   }
}
