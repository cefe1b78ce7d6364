// Stands in for the vendor's vim binding type vim.vm.RelocateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class RelocateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.encryption.CryptoSpec cryptoSpec;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.ServiceLocator service;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange;
   public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform;
   public com.vmware.vim.binding.vim.ResourcePool pool;
   public com.vmware.vim.binding.vim.Folder folder;
   public String diskMoveType;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] disk;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public RelocateSpec() { }
   public RelocateSpec(com.vmware.vim.binding.vim.ServiceLocator service, com.vmware.vim.binding.vim.Folder folder, com.vmware.vim.binding.vim.Datastore datastore, String diskMoveType, com.vmware.vim.binding.vim.ResourcePool pool, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] disk, com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation transform, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] deviceChange, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.encryption.CryptoSpec cryptoSpec) { this.service = service; this.folder = folder; this.datastore = datastore; this.diskMoveType = diskMoveType; this.pool = pool; this.host = host; this.disk = disk; this.transform = transform; this.deviceChange = deviceChange; this.profile = profile; this.cryptoSpec = cryptoSpec; }
   public com.vmware.vim.binding.vim.encryption.CryptoSpec getCryptoSpec() { return cryptoSpec; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] getDeviceChange() { return deviceChange; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] getDisk() { return disk; }
   public String getDiskMoveType() { return diskMoveType; }
   public com.vmware.vim.binding.vim.Folder getFolder() { return folder; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.ResourcePool getPool() { return pool; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public com.vmware.vim.binding.vim.ServiceLocator getService() { return service; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation getTransform() { return transform; }
   public void setCryptoSpec(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.cryptoSpec = v; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setDeviceChange(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] v) { this.deviceChange = v; }
   public void setDisk(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator[] v) { this.disk = v; }
   public void setDiskMoveType(String v) { this.diskMoveType = v; }
   public void setFolder(com.vmware.vim.binding.vim.Folder v) { this.folder = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setPool(com.vmware.vim.binding.vim.ResourcePool v) { this.pool = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
   public void setService(com.vmware.vim.binding.vim.ServiceLocator v) { this.service = v; }
   public void setTransform(com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation v) { this.transform = v; }

   public static class DiskLocator extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec;
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo;
      public String diskMoveType;
      public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec backing;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public int diskId;
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
      public DiskLocator() { }
      public DiskLocator(int diskId, com.vmware.vim.binding.vim.Datastore datastore, String diskMoveType, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo diskBackingInfo, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec) { this.diskId = diskId; this.datastore = datastore; this.diskMoveType = diskMoveType; this.diskBackingInfo = diskBackingInfo; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; }
      public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec getBacking() { return backing; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getDiskBackingInfo() { return diskBackingInfo; }
      public int getDiskId() { return diskId; }
      public String getDiskMoveType() { return diskMoveType; }
      public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] getFilterSpec() { return filterSpec; }
      public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
      public void setBacking(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec v) { this.backing = v; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setDiskBackingInfo(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo v) { this.diskBackingInfo = v; }
      public void setDiskId(int v) { this.diskId = v; }
      public void setDiskMoveType(String v) { this.diskMoveType = v; }
      public void setFilterSpec(com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] v) { this.filterSpec = v; }
      public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }

      public static class BackingSpec extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
         public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec parent;
         public BackingSpec() { }
         public BackingSpec(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec parent, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto) { this.parent = parent; this.crypto = crypto; }
         public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
         public com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec getParent() { return parent; }
         public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
         public void setParent(com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator.BackingSpec v) { this.parent = v; }
      }
   }

   public enum Transformation { flat, sparse }
}
