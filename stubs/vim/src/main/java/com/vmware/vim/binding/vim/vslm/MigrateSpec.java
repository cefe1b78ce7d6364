// Stands in for the vendor's vim binding type vim.vslm.MigrateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class MigrateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.DiskCryptoSpec disksCrypto;
   public com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec;
   public Boolean consolidate;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public MigrateSpec() { }
   public MigrateSpec(com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, Boolean consolidate, com.vmware.vim.binding.vim.vslm.DiskCryptoSpec disksCrypto) { this.backingSpec = backingSpec; this.profile = profile; this.consolidate = consolidate; this.disksCrypto = disksCrypto; }
   public com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec getBackingSpec() { return backingSpec; }
   public Boolean getConsolidate() { return consolidate; }
   public com.vmware.vim.binding.vim.vslm.DiskCryptoSpec getDisksCrypto() { return disksCrypto; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public Boolean isConsolidate() { return consolidate; }
   public void setBackingSpec(com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec v) { this.backingSpec = v; }
   public void setConsolidate(Boolean v) { this.consolidate = v; }
   public void setDisksCrypto(com.vmware.vim.binding.vim.vslm.DiskCryptoSpec v) { this.disksCrypto = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
}
