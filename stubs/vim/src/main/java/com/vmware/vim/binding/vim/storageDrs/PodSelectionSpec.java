// Stands in for the vendor's vim binding type vim.storageDrs.PodSelectionSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PodSelectionSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.VmPodConfig[] initialVmConfig;
   public com.vmware.vim.binding.vim.StoragePod storagePod;
   public PodSelectionSpec() { }
   public PodSelectionSpec(com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.VmPodConfig[] initialVmConfig, com.vmware.vim.binding.vim.StoragePod storagePod) { this.initialVmConfig = initialVmConfig; this.storagePod = storagePod; }
   public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.VmPodConfig[] getInitialVmConfig() { return initialVmConfig; }
   public com.vmware.vim.binding.vim.StoragePod getStoragePod() { return storagePod; }
   public void setInitialVmConfig(com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.VmPodConfig[] v) { this.initialVmConfig = v; }
   public void setStoragePod(com.vmware.vim.binding.vim.StoragePod v) { this.storagePod = v; }

   public static class DiskLocator extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo;
      public String diskMoveType;
      public int diskId;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
      public DiskLocator() { }
      public DiskLocator(int diskId, String diskMoveType, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile) { this.diskId = diskId; this.diskMoveType = diskMoveType; this.diskBackingInfo = diskBackingInfo; this.profile = profile; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getDiskBackingInfo() { return diskBackingInfo; }
      public int getDiskId() { return diskId; }
      public String getDiskMoveType() { return diskMoveType; }
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
      public void setDiskBackingInfo(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo v) { this.diskBackingInfo = v; }
      public void setDiskId(int v) { this.diskId = v; }
      public void setDiskMoveType(String v) { this.diskMoveType = v; }
      public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
   }

   public static class VmPodConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo vmConfig;
      public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.DiskLocator[] disk;
      public com.vmware.vim.binding.vim.StoragePod storagePod;
      public com.vmware.vim.binding.vim.cluster.RuleInfo[] interVmRule;
      public VmPodConfig() { }
      public VmPodConfig(com.vmware.vim.binding.vim.StoragePod storagePod, com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.DiskLocator[] disk, com.vmware.vim.binding.vim.storageDrs.VmConfigInfo vmConfig, com.vmware.vim.binding.vim.cluster.RuleInfo[] interVmRule) { this.storagePod = storagePod; this.disk = disk; this.vmConfig = vmConfig; this.interVmRule = interVmRule; }
      public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.DiskLocator[] getDisk() { return disk; }
      public com.vmware.vim.binding.vim.cluster.RuleInfo[] getInterVmRule() { return interVmRule; }
      public com.vmware.vim.binding.vim.StoragePod getStoragePod() { return storagePod; }
      public com.vmware.vim.binding.vim.storageDrs.VmConfigInfo getVmConfig() { return vmConfig; }
      public void setDisk(com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec.DiskLocator[] v) { this.disk = v; }
      public void setInterVmRule(com.vmware.vim.binding.vim.cluster.RuleInfo[] v) { this.interVmRule = v; }
      public void setStoragePod(com.vmware.vim.binding.vim.StoragePod v) { this.storagePod = v; }
      public void setVmConfig(com.vmware.vim.binding.vim.storageDrs.VmConfigInfo v) { this.vmConfig = v; }
   }
}
