// Stands in for the vendor's vim binding type vim.vslm.DiskCryptoSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class DiskCryptoSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.DiskCryptoSpec parent;
   public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
   public DiskCryptoSpec() { }
   public DiskCryptoSpec(com.vmware.vim.binding.vim.vslm.DiskCryptoSpec parent, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto) { this.parent = parent; this.crypto = crypto; }
   public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
   public com.vmware.vim.binding.vim.vslm.DiskCryptoSpec getParent() { return parent; }
   public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
   public void setParent(com.vmware.vim.binding.vim.vslm.DiskCryptoSpec v) { this.parent = v; }
}
