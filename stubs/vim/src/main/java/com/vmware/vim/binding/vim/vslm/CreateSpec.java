// Stands in for the vendor's vim binding type vim.vslm.CreateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class CreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.KeyValue[] metadata;
   public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
   public long capacityInMB;
   public com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec;
   public Boolean keepAfterDeleteVm;
   public String name;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public CreateSpec() { }
   public CreateSpec(String name, Boolean keepAfterDeleteVm, com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec, long capacityInMB, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto, com.vmware.vim.binding.vim.KeyValue[] metadata) { this.name = name; this.keepAfterDeleteVm = keepAfterDeleteVm; this.backingSpec = backingSpec; this.capacityInMB = capacityInMB; this.profile = profile; this.crypto = crypto; this.metadata = metadata; }
   public com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec getBackingSpec() { return backingSpec; }
   public long getCapacityInMB() { return capacityInMB; }
   public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
   public Boolean getKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public com.vmware.vim.binding.vim.KeyValue[] getMetadata() { return metadata; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public Boolean isKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public void setBackingSpec(com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec v) { this.backingSpec = v; }
   public void setCapacityInMB(long v) { this.capacityInMB = v; }
   public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
   public void setKeepAfterDeleteVm(Boolean v) { this.keepAfterDeleteVm = v; }
   public void setMetadata(com.vmware.vim.binding.vim.KeyValue[] v) { this.metadata = v; }
   public void setName(String v) { this.name = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }

   public static class BackingSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore datastore;
      public String path;
      public BackingSpec() { }
      public BackingSpec(com.vmware.vim.binding.vim.Datastore datastore, String path) { this.datastore = datastore; this.path = path; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public String getPath() { return path; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setPath(String v) { this.path = v; }
   }

   public static class DiskFileBackingSpec extends com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec {
      public String provisioningType;
      public DiskFileBackingSpec() { }
      public DiskFileBackingSpec(com.vmware.vim.binding.vim.Datastore datastore, String path, String provisioningType) { this.datastore = datastore; this.path = path; this.provisioningType = provisioningType; }
      public String getProvisioningType() { return provisioningType; }
      public void setProvisioningType(String v) { this.provisioningType = v; }
   }

   public static class RawDiskMappingBackingSpec extends com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec {
      public String compatibilityMode;
      public String lunUuid;
      public RawDiskMappingBackingSpec() { }
      public RawDiskMappingBackingSpec(com.vmware.vim.binding.vim.Datastore datastore, String path, String lunUuid, String compatibilityMode) { this.datastore = datastore; this.path = path; this.lunUuid = lunUuid; this.compatibilityMode = compatibilityMode; }
      public String getCompatibilityMode() { return compatibilityMode; }
      public String getLunUuid() { return lunUuid; }
      public void setCompatibilityMode(String v) { this.compatibilityMode = v; }
      public void setLunUuid(String v) { this.lunUuid = v; }
   }
}
