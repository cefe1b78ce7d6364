// Stands in for the vendor's vim binding type vim.DeltaMigrationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DeltaMigrationManager")
public interface DeltaMigrationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub every operation on the manager throws UnsupportedOperationException and changes
    * nothing, whereas the vim binding sends each call to the server and returns what the server
    * answers; code run against this stub only compiles and must not reach these methods at
    * runtime.
    */
   default void addConfiguration(com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec[] listAllToConfigurations() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec[] listAllFromConfigurations() { throw new UnsupportedOperationException(); }
   /**
    * The vim binding returns the server's check results here; this stub throws
    * UnsupportedOperationException before looking at the spec, so no result is produced even for a
    * null spec.
    */
   default Exception[] checkConfiguration(com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec a0) { throw new UnsupportedOperationException(); }
   default void removeConfiguration(com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec a0) { throw new UnsupportedOperationException(); }

   public class ConfigurationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] vmInfo;
      public String vcId;
      public ConfigurationSpec() { }
      public ConfigurationSpec(String vcId, com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] vmInfo) { this.vcId = vcId; this.vmInfo = vmInfo; }
      public String getVcId() { return vcId; }
      public com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] getVmInfo() { return vmInfo; }
      public void setVcId(String v) { this.vcId = v; }
      public void setVmInfo(com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] v) { this.vmInfo = v; }
   }

   public class DiskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String dstDiskToReparentTo;
      public int key;
      public String[] diskChainContentIds;
      public DiskInfo() { }
      public DiskInfo(int key, String dstDiskToReparentTo, String[] diskChainContentIds) { this.key = key; this.dstDiskToReparentTo = dstDiskToReparentTo; this.diskChainContentIds = diskChainContentIds; }
      public String[] getDiskChainContentIds() { return diskChainContentIds; }
      public String getDstDiskToReparentTo() { return dstDiskToReparentTo; }
      public int getKey() { return key; }
      public void setDiskChainContentIds(String[] v) { this.diskChainContentIds = v; }
      public void setDstDiskToReparentTo(String v) { this.dstDiskToReparentTo = v; }
      public void setKey(int v) { this.key = v; }
   }

   public class FromConfigurationSpec extends com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec {
      public FromConfigurationSpec() { }
      public FromConfigurationSpec(String vcId, com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] vmInfo) { this.vcId = vcId; this.vmInfo = vmInfo; }
   }

   public class ToConfigurationSpec extends com.vmware.vim.binding.vim.DeltaMigrationManager.ConfigurationSpec {
      public ToConfigurationSpec() { }
      public ToConfigurationSpec(String vcId, com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo[] vmInfo) { this.vcId = vcId; this.vmInfo = vmInfo; }
   }

   public class VmConfigurationInfo extends com.vmware.vim.binding.vim.DeltaMigrationManager.VmInfo {
      public com.vmware.vim.binding.vim.DeltaMigrationManager.DiskInfo[] diskInfo;
      public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public VmConfigurationInfo() { }
      public VmConfigurationInfo(String vmId, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec, com.vmware.vim.binding.vim.DeltaMigrationManager.DiskInfo[] diskInfo) { this.vmId = vmId; this.vm = vm; this.relocateSpec = relocateSpec; this.diskInfo = diskInfo; }
      public com.vmware.vim.binding.vim.DeltaMigrationManager.DiskInfo[] getDiskInfo() { return diskInfo; }
      public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public void setDiskInfo(com.vmware.vim.binding.vim.DeltaMigrationManager.DiskInfo[] v) { this.diskInfo = v; }
      public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }

   public class VmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vmId;
      public VmInfo() { }
      public VmInfo(String vmId) { this.vmId = vmId; }
      public String getVmId() { return vmId; }
      public void setVmId(String v) { this.vmId = v; }
   }
}
