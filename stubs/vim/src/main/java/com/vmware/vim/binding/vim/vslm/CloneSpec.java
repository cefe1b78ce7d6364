// Stands in for the vendor's vim binding type vim.vslm.CloneSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class CloneSpec extends com.vmware.vim.binding.vim.vslm.MigrateSpec {
   public com.vmware.vim.binding.vim.KeyValue[] metadata;
   public Boolean keepAfterDeleteVm;
   public String name;
   public CloneSpec() { }
   public CloneSpec(com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, Boolean consolidate, com.vmware.vim.binding.vim.vslm.DiskCryptoSpec disksCrypto, String name, Boolean keepAfterDeleteVm, com.vmware.vim.binding.vim.KeyValue[] metadata) { this.backingSpec = backingSpec; this.profile = profile; this.consolidate = consolidate; this.disksCrypto = disksCrypto; this.name = name; this.keepAfterDeleteVm = keepAfterDeleteVm; this.metadata = metadata; }
   public Boolean getKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public com.vmware.vim.binding.vim.KeyValue[] getMetadata() { return metadata; }
   public String getName() { return name; }
   public Boolean isKeepAfterDeleteVm() { return keepAfterDeleteVm; }
   public void setKeepAfterDeleteVm(Boolean v) { this.keepAfterDeleteVm = v; }
   public void setMetadata(com.vmware.vim.binding.vim.KeyValue[] v) { this.metadata = v; }
   public void setName(String v) { this.name = v; }
}
