// Stands in for the vendor's vim binding type vim.vslm.RelocateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class RelocateSpec extends com.vmware.vim.binding.vim.vslm.MigrateSpec {
   public RelocateSpec() { }
   public RelocateSpec(com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, Boolean consolidate, com.vmware.vim.binding.vim.vslm.DiskCryptoSpec disksCrypto) { this.backingSpec = backingSpec; this.profile = profile; this.consolidate = consolidate; this.disksCrypto = disksCrypto; }
}
